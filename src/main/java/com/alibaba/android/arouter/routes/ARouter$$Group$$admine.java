/*
 * Adds the admine group's three routes to the map loadInto receives: two screens and one fragment,
 * each with its lowercased path, group admine and priority -1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.ui.mine.admine.AdministratorsRiderInfoActivity;
import com.lorvavik.sra.ui.mine.admine.AdministratorsRiderListActivity;
import com.lorvavik.sra.ui.mine.admine.AdministratorsRiderListFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$admine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // deliveryId is the one extra this group declares; the number beside it is its type code, not
    // a default value.
    atlas.put("/admine/AdministratorsRiderInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AdministratorsRiderInfoActivity.class, "/admine/administratorsriderinfoactivity", "admine", new HashMap<String, Integer>() {{put("deliveryId", 8); }}, -1, -2147483648));
    atlas.put("/admine/AdministratorsRiderListActivity", RouteMeta.build(RouteType.ACTIVITY, AdministratorsRiderListActivity.class, "/admine/administratorsriderlistactivity", "admine", null, -1, -2147483648));
    // FRAGMENT rather than ACTIVITY, so this path resolves to a fragment class instead of a screen
    // to start.
    atlas.put("/admine/AdministratorsRiderListFragment", RouteMeta.build(RouteType.FRAGMENT, AdministratorsRiderListFragment.class, "/admine/administratorsriderlistfragment", "admine", null, -1, -2147483648));
  }
}
