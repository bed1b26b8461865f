/*
 * Registers the login group's six routes, four screens and two fragments. Each is keyed by its
 * mixed-case path and stores the lowercased path, group login, priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.ui.login.AdsActivity;
import com.lorvavik.sra.ui.login.LoginActivity;
import com.lorvavik.sra.ui.login.LoginCodeFragment;
import com.lorvavik.sra.ui.login.LoginPasswordFragment;
import com.lorvavik.sra.ui.login.LoginVerifitionCodeActivity;
import com.lorvavik.sra.ui.login.ModifyPasswordActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/AdsActivity", RouteMeta.build(RouteType.ACTIVITY, AdsActivity.class, "/login/adsactivity", "login", null, -1, -2147483648));
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, -2147483648));
    // LoginCodeFragment and LoginPasswordFragment are FRAGMENT routes, so resolving these paths
    // yields fragment classes, not activities to start.
    atlas.put("/login/LoginCodeFragment", RouteMeta.build(RouteType.FRAGMENT, LoginCodeFragment.class, "/login/logincodefragment", "login", null, -1, -2147483648));
    atlas.put("/login/LoginPasswordFragment", RouteMeta.build(RouteType.FRAGMENT, LoginPasswordFragment.class, "/login/loginpasswordfragment", "login", null, -1, -2147483648));
    // The verification-code screen is the only login route with declared extras: phone and uuid,
    // both type code 8. The key is matched as written, so callers must use this exact path string.
    atlas.put("/login/LoginVerifitionCodeActivity", RouteMeta.build(RouteType.ACTIVITY, LoginVerifitionCodeActivity.class, "/login/loginverifitioncodeactivity", "login", new HashMap<String, Integer>() {{put("phone", 8); put("uuid", 8); }}, -1, -2147483648));
    // ModifyPasswordActivity declares no extras; null here means the route has no parameter map
    // rather than an empty one.
    atlas.put("/login/ModifyPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/login/modifypasswordactivity", "login", null, -1, -2147483648));
  }
}
