/*
 * Maps provider interface names to their implementing classes, so the router can resolve a
 * provider from the interface type alone. The SerializationService entry points at
 * RouterServiceBean in the base_library group, and this is what the Autowired injector's
 * navigation(SerializationService.class) call resolves to. The other two entries list the router
 * group's LocationInfoImpl and LoginInfoImpl again, this time under the interfaces they serve.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dorrotra.base_library.router.RouterServiceBean;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, RouterServiceBean.class, "/base_library/router/RouterServiceBean", "base_library", null, -1, -2147483648));
    providers.put("com.lorvavik.sra.router.provider.LocationInfoListener", RouteMeta.build(RouteType.PROVIDER, LocationInfoImpl.class, "/router/provider/LocationInfoImpl", "router", null, -1, -2147483648));
    providers.put("com.lorvavik.sra.router.provider.LoginStateListener", RouteMeta.build(RouteType.PROVIDER, LoginInfoImpl.class, "/router/provider/LoginInfoImpl", "router", null, -1, -2147483648));
  }
}
