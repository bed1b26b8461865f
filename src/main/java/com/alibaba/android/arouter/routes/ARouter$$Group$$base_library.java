/*
 * Registers RouterServiceBean in the base_library group as a PROVIDER route, so its path names a
 * service class rather than a screen, with no extras declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorrotra.base_library.router.RouterServiceBean;

import java.util.Map;

public class ARouter$$Group$$base_library implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base_library/router/RouterServiceBean", RouteMeta.build(RouteType.PROVIDER, RouterServiceBean.class, "/base_library/router/routerservicebean", "base_library", null, -1, -2147483648));
  }
}
