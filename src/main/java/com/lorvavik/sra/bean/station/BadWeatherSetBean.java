package com.lorvavik.sra.bean.station;

/**
 * Reply of rider/center/bad/weather/subsidy/setting/info (MainApi.getSetBadWeather). No code in the
 * tree calls that method or reads this bean (the bad-weather setup screen it belongs to is not in
 * the tree), so it has no fields yet.
 */
public class BadWeatherSetBean {
}
