/*
 * Registers two provider classes, LocationInfoImpl and LoginInfoImpl, by path under the router
 * group with no extras. The providers index in this package lists the same two classes again under
 * their interface names, so each can be reached either by path or by interface.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.Map;

public class ARouter$$Group$$router implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/router/provider/LocationInfoImpl", RouteMeta.build(RouteType.PROVIDER, LocationInfoImpl.class, "/router/provider/locationinfoimpl", "router", null, -1, -2147483648));
    atlas.put("/router/provider/LoginInfoImpl", RouteMeta.build(RouteType.PROVIDER, LoginInfoImpl.class, "/router/provider/logininfoimpl", "router", null, -1, -2147483648));
  }
}
