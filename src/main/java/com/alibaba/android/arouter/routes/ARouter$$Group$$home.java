/*
 * Registers the home group's seventeen routes, fifteen activities and two fragments, in the map
 * passed to loadInto. Each put keys a RouteMeta by the mixed-case path a caller navigates to,
 * while the RouteMeta itself stores the lowercased path and the group name home. Where a screen
 * reads extras, a small map names each extra and its type code; null means no parameter map at
 * all. Every route here gets priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.ui.home.AbnormalOrderActivity;
import com.lorvavik.sra.ui.home.AbnormalReportActivity;
import com.lorvavik.sra.ui.home.AddDeliveryStationActivity;
import com.lorvavik.sra.ui.home.AddStoreActivity;
import com.lorvavik.sra.ui.home.ComingSoonActivity;
import com.lorvavik.sra.ui.home.FragmentMe;
import com.lorvavik.sra.ui.home.HomeActivity;
import com.lorvavik.sra.ui.home.HomeNotificationListActivity;
import com.lorvavik.sra.ui.home.HomeNotificationNewListActivity;
import com.lorvavik.sra.ui.home.HomeOrderLocationActivity;
import com.lorvavik.sra.ui.home.OrderDetailActivity;
import com.lorvavik.sra.ui.home.OrderListFragment;
import com.lorvavik.sra.ui.home.OrderLogActivity;
import com.lorvavik.sra.ui.home.RiderTrajectoryActivity;
import com.lorvavik.sra.ui.home.SelectDeliveryStationActivity;
import com.lorvavik.sra.ui.home.SelectStoreActivity;
import com.lorvavik.sra.ui.home.TransferActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any earlier value under the same key, so another route using this exact
    // path string in the same map would silently take this one's place.
    atlas.put("/home/AbnormalOrderActivity", RouteMeta.build(RouteType.ACTIVITY, AbnormalOrderActivity.class, "/home/abnormalorderactivity", "home", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/home/AbnormalReportActivity", RouteMeta.build(RouteType.ACTIVITY, AbnormalReportActivity.class, "/home/abnormalreportactivity", "home", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, -2147483648));
    // pathType recurs on SelectDeliveryStationActivity with the same type code 8, so both station
    // screens declare it the same way.
    atlas.put("/home/AddDeliveryStationActivity", RouteMeta.build(RouteType.ACTIVITY, AddDeliveryStationActivity.class, "/home/adddeliverystationactivity", "home", new HashMap<String, Integer>() {{put("pathType", 8);  }}, -1, -2147483648));
    atlas.put("/home/AddStoreActivity", RouteMeta.build(RouteType.ACTIVITY, AddStoreActivity.class, "/home/addstoreactivity", "home", null, -1, -2147483648));
    atlas.put("/home/ComingSoonActivity", RouteMeta.build(RouteType.ACTIVITY, ComingSoonActivity.class, "/home/comingsoonactivity", "home", new HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
    // FragmentMe is a FRAGMENT route, so this path resolves to a fragment class rather than a
    // screen to start.
    atlas.put("/home/FragmentMe", RouteMeta.build(RouteType.FRAGMENT, FragmentMe.class, "/home/fragmentme", "home", null, -1, -2147483648));
    // The key is /home/HomeActivity while the stored path is /home/homeactivity; String keys
    // compare case-sensitively, so a caller must pass the mixed-case form.
    atlas.put("/home/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/homeactivity", "home", null, -1, -2147483648));
    atlas.put("/home/HomeNotificationListActivity", RouteMeta.build(RouteType.ACTIVITY, HomeNotificationListActivity.class, "/home/homenotificationlistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/HomeNotificationNewListActivity", RouteMeta.build(RouteType.ACTIVITY, HomeNotificationNewListActivity.class, "/home/homenotificationnewlistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/HomeOrderLocationActivity", RouteMeta.build(RouteType.ACTIVITY, HomeOrderLocationActivity.class, "/home/homeorderlocationactivity", "home", null, -1, -2147483648));
    // OrderDetailActivity, OrderLogActivity and RiderTrajectoryActivity name their extra id, while
    // the abnormal and transfer screens use orderId; a caller must use the exact name each route
    // declares.
    atlas.put("/home/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/home/orderdetailactivity", "home", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // The second fragment route in this group; like FragmentMe, it declares no extras.
    atlas.put("/home/OrderListFragment", RouteMeta.build(RouteType.FRAGMENT, OrderListFragment.class, "/home/orderlistfragment", "home", null, -1, -2147483648));
    atlas.put("/home/OrderLogActivity", RouteMeta.build(RouteType.ACTIVITY, OrderLogActivity.class, "/home/orderlogactivity", "home", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/RiderTrajectoryActivity", RouteMeta.build(RouteType.ACTIVITY, RiderTrajectoryActivity.class, "/home/ridertrajectoryactivity", "home", new HashMap<String, Integer>() {{put("id", 8);  }}, -1, -2147483648));
    atlas.put("/home/SelectDeliveryStationActivity", RouteMeta.build(RouteType.ACTIVITY, SelectDeliveryStationActivity.class, "/home/selectdeliverystationactivity", "home", new HashMap<String, Integer>() {{put("pathType", 8);  }}, -1, -2147483648));
    atlas.put("/home/SelectStoreActivity", RouteMeta.build(RouteType.ACTIVITY, SelectStoreActivity.class, "/home/selectstoreactivity", "home", null, -1, -2147483648));
    // TransferActivity takes orderId with the same type code as the two abnormal-order screens
    // above.
    atlas.put("/home/TransferActivity", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/home/transferactivity", "home", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, -2147483648));
  }
}
