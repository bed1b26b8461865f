/*
 * Fills the route map handed to loadInto with the two activityUtils screens. Each entry pairs a
 * mixed-case path key with a RouteMeta holding the class, the lowercased path and group, the
 * declared extras, priority -1 and the extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorrotra.base_library.activityUtils.BarCodeScanActivity;
import com.dorrotra.base_library.activityUtils.CameraDialogActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$activityUtils implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/activityUtils/BarCodeScanActivity", RouteMeta.build(RouteType.ACTIVITY, BarCodeScanActivity.class, "/activityutils/barcodescanactivity", "activityutils", null, -1, -2147483648));
    // num, x and y all carry type code 3, so the three extras are declared as the same kind.
    atlas.put("/activityUtils/CameraDialogActivity", RouteMeta.build(RouteType.ACTIVITY, CameraDialogActivity.class, "/activityutils/cameradialogactivity", "activityutils", new HashMap<String, Integer>() {{put("num", 3); put("x", 3); put("y", 3); }}, -1, -2147483648));
  }
}
