/*
 * Registers the wallet group's two fragments and two statistics screens by path. RewardFragment
 * and both statistics screens take riderId. CommissionFragment declares no extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.ui.mine.wallet.CommissionFragment;
import com.lorvavik.sra.ui.mine.wallet.RewardFragment;
import com.lorvavik.sra.ui.mine.wallet.RewardStatisticsActivity;
import com.lorvavik.sra.ui.mine.wallet.RewardStatisticsDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$wallet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wallet/CommissionFragment", RouteMeta.build(RouteType.FRAGMENT, CommissionFragment.class, "/wallet/commissionfragment", "wallet", null, -1, -2147483648));
    atlas.put("/wallet/RewardFragment", RouteMeta.build(RouteType.FRAGMENT, RewardFragment.class, "/wallet/rewardfragment", "wallet", new HashMap<String, Integer>() {{put("riderId", 8); }}, -1, -2147483648));
    // Declares the most extras in the group, five, all with type code 8. The detail screen below
    // keeps riderId and replaces the query range with a single queryDate.
    atlas.put("/wallet/RewardStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, RewardStatisticsActivity.class, "/wallet/rewardstatisticsactivity", "wallet", new HashMap<String, Integer>() {{put("queryType", 8); put("titleName", 8); put("startDate", 8); put("endDate", 8); put("riderId", 8); }}, -1, -2147483648));
    atlas.put("/wallet/RewardStatisticsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RewardStatisticsDetailActivity.class, "/wallet/rewardstatisticsdetailactivity", "wallet", new HashMap<String, Integer>() {{put("queryDate", 8); put("riderId", 8); }}, -1, -2147483648));
  }
}
