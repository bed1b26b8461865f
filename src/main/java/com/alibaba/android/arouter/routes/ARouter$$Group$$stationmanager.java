/*
 * Registers the stationmanager group's six activities and four fragments by path, each with the
 * extras it declares. Fragment entries use RouteType.FRAGMENT, so navigating to one of those paths
 * returns a fragment instance to the caller instead of starting a screen. Five entries declare
 * stationId. riderId appears on the change-station and JiangCheng screens, and deliveryId appears
 * on the order-subsidy fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.ui.mine.stationmanager.BadWeatherSetActivity;
import com.lorvavik.sra.ui.mine.stationmanager.ChangeStationActivity;
import com.lorvavik.sra.ui.mine.stationmanager.ChangeStationListActivity;
import com.lorvavik.sra.ui.mine.stationmanager.JiangChengActivity;
import com.lorvavik.sra.ui.mine.stationmanager.OrderSubsidyFragment;
import com.lorvavik.sra.ui.mine.stationmanager.StationDetailrActivity;
import com.lorvavik.sra.ui.mine.stationmanager.StationInfoFragment;
import com.lorvavik.sra.ui.mine.stationmanager.StationItemFragment;
import com.lorvavik.sra.ui.mine.stationmanager.StationManagerActivity;
import com.lorvavik.sra.ui.mine.stationmanager.StationRiderManagerFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$stationmanager implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/stationmanager/BadWeatherSetActivity", RouteMeta.build(RouteType.ACTIVITY, BadWeatherSetActivity.class, "/stationmanager/badweathersetactivity", "stationmanager", new HashMap<String, Integer>() {{put("stationId", 8); }}, -1, -2147483648));
    atlas.put("/stationmanager/ChangeStationActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeStationActivity.class, "/stationmanager/changestationactivity", "stationmanager", new HashMap<String, Integer>() {{put("riderId", 8); }}, -1, -2147483648));
    // null here means this screen declares no extras. StationManagerActivity, further down, is the
    // same.
    atlas.put("/stationmanager/ChangeStationListActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeStationListActivity.class, "/stationmanager/changestationlistactivity", "stationmanager", null, -1, -2147483648));
    atlas.put("/stationmanager/JiangChengActivity", RouteMeta.build(RouteType.ACTIVITY, JiangChengActivity.class, "/stationmanager/jiangchengactivity", "stationmanager", new HashMap<String, Integer>() {{put("riderId", 8); }}, -1, -2147483648));
    // The first FRAGMENT route in the group. Its deliveryId extra is declared in the same way as
    // an activity's.
    atlas.put("/stationmanager/OrderSubsidyFragment", RouteMeta.build(RouteType.FRAGMENT, OrderSubsidyFragment.class, "/stationmanager/ordersubsidyfragment", "stationmanager", new HashMap<String, Integer>() {{put("deliveryId", 8); }}, -1, -2147483648));
    // Two extras, stationId and stationName, both with type code 8. The path keeps the class
    // name's spelling, only lowercased.
    atlas.put("/stationmanager/StationDetailrActivity", RouteMeta.build(RouteType.ACTIVITY, StationDetailrActivity.class, "/stationmanager/stationdetailractivity", "stationmanager", new HashMap<String, Integer>() {{put("stationId", 8); put("stationName", 8); }}, -1, -2147483648));
    atlas.put("/stationmanager/StationInfoFragment", RouteMeta.build(RouteType.FRAGMENT, StationInfoFragment.class, "/stationmanager/stationinfofragment", "stationmanager", new HashMap<String, Integer>() {{put("stationId", 8); }}, -1, -2147483648));
    atlas.put("/stationmanager/StationItemFragment", RouteMeta.build(RouteType.FRAGMENT, StationItemFragment.class, "/stationmanager/stationitemfragment", "stationmanager", new HashMap<String, Integer>() {{put("stationId", 8); }}, -1, -2147483648));
    atlas.put("/stationmanager/StationManagerActivity", RouteMeta.build(RouteType.ACTIVITY, StationManagerActivity.class, "/stationmanager/stationmanageractivity", "stationmanager", null, -1, -2147483648));
    atlas.put("/stationmanager/StationRiderManagerFragment", RouteMeta.build(RouteType.FRAGMENT, StationRiderManagerFragment.class, "/stationmanager/stationridermanagerfragment", "stationmanager", new HashMap<String, Integer>() {{put("stationId", 8); }}, -1, -2147483648));
  }
}
