/*
 * Registers the four screens of the certificase group in the router's path table. Each entry is
 * keyed by the mixed-case path and built with the lowercased path, the group name and a map of
 * declared extras. The root index points the certificase group name at this class, so the whole
 * group's table is filled at once when one of its paths is needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.ui.mine.certificase.CertificaseActivity;
import com.lorvavik.sra.ui.mine.certificase.CertificaseBankActivity;
import com.lorvavik.sra.ui.mine.certificase.CertificaseHealthyActivity;
import com.lorvavik.sra.ui.mine.certificase.CertificaseIdcardActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$certificase implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/certificase/CertificaseActivity", RouteMeta.build(RouteType.ACTIVITY, CertificaseActivity.class, "/certificase/certificaseactivity", "certificase", null, -1, -2147483648));
    // The bank, healthy and idcard screens each declare the single extra bean, all with type code
    // 9. The plain certificase screen passes null because it declares no extras.
    atlas.put("/certificase/CertificaseBankActivity", RouteMeta.build(RouteType.ACTIVITY, CertificaseBankActivity.class, "/certificase/certificasebankactivity", "certificase", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, -2147483648));
    atlas.put("/certificase/CertificaseHealthyActivity", RouteMeta.build(RouteType.ACTIVITY, CertificaseHealthyActivity.class, "/certificase/certificasehealthyactivity", "certificase", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, -2147483648));
    atlas.put("/certificase/CertificaseIdcardActivity", RouteMeta.build(RouteType.ACTIVITY, CertificaseIdcardActivity.class, "/certificase/certificaseidcardactivity", "certificase", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, -2147483648));
  }
}
