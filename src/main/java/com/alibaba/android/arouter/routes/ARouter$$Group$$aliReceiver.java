/*
 * Puts the single aliReceiver route into the caller's map: the mixed-case key maps to
 * ForceUpdateActivity with no declared extras, priority -1 and extra -2147483648, which is
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.aliReceiver.ForceUpdateActivity;

import java.util.Map;

public class ARouter$$Group$$aliReceiver implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/aliReceiver/ForceUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, ForceUpdateActivity.class, "/alireceiver/forceupdateactivity", "alireceiver", null, -1, -2147483648));
  }
}
