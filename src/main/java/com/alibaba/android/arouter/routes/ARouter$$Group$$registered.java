/*
 * Registers the five screens of the registered group by path. Each entry carries a map from extra
 * name to type code for the values the screen takes from its launching intent. Four paths match
 * their class names; the RegisterDataActivity path is the exception.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.ui.registered.RegisterBankActivity;
import com.lorvavik.sra.ui.registered.RegisterHealthyActivity;
import com.lorvavik.sra.ui.registered.RegisteredAuditActivity;
import com.lorvavik.sra.ui.registered.RegisteredIdentifyActivity;
import com.lorvavik.sra.ui.registered.RegisteredWebActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$registered implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/registered/RegisterBankActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterBankActivity.class, "/registered/registerbankactivity", "registered", new HashMap<String, Integer>() {{put("deliveryUserId", 8); put("bankBean", 9); put("phone", 8); }}, -1, -2147483648));
    // The key and the built path say RegisterDataActivity, but the class is
    // RegisteredIdentifyActivity, so callers must navigate by this path name and not by the class
    // name.
    atlas.put("/registered/RegisterDataActivity", RouteMeta.build(RouteType.ACTIVITY, RegisteredIdentifyActivity.class, "/registered/registerdataactivity", "registered", new HashMap<String, Integer>() {{put("deliveryUserId", 8); put("phone", 8); }}, -1, -2147483648));
    // The healthy screen declares the three extras of the bank screen and adds healthyBean.
    atlas.put("/registered/RegisterHealthyActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterHealthyActivity.class, "/registered/registerhealthyactivity", "registered", new HashMap<String, Integer>() {{put("healthyBean", 9); put("deliveryUserId", 8); put("bankBean", 9); put("phone", 8); }}, -1, -2147483648));
    atlas.put("/registered/RegisteredAuditActivity", RouteMeta.build(RouteType.ACTIVITY, RegisteredAuditActivity.class, "/registered/registeredauditactivity", "registered", new HashMap<String, Integer>() {{put("loginType", 8); put("phone", 8); }}, -1, -2147483648));
    atlas.put("/registered/RegisteredWebActivity", RouteMeta.build(RouteType.ACTIVITY, RegisteredWebActivity.class, "/registered/registeredwebactivity", "registered", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
