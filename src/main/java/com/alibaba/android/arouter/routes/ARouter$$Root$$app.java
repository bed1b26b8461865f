/*
 * Maps each group name, which is the first segment of a route path, to the class whose loadInto
 * fills that group's path table. For example, /wallet/RewardFragment starts with wallet. That
 * selects ARouter$$Group$$wallet in the last entry, and its loadInto then adds all four wallet
 * routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("admine", ARouter$$Group$$admine.class);
    routes.put("activityUtils", ARouter$$Group$$activityUtils.class);
    routes.put("aliReceiver", ARouter$$Group$$aliReceiver.class);
    routes.put("base_library", ARouter$$Group$$base_library.class);
    routes.put("certificase", ARouter$$Group$$certificase.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("registered", ARouter$$Group$$registered.class);
    routes.put("router", ARouter$$Group$$router.class);
    routes.put("stationmanager", ARouter$$Group$$stationmanager.class);
    routes.put("wallet", ARouter$$Group$$wallet.class);
  }
}
