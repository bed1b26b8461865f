/*
 * Fills OrderListFragment's login and location provider fields by resolving their ARouter paths
 * and casting the results, then copies the category string out of the fragment's arguments.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class OrderListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderListFragment substitute = (OrderListFragment)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.locationInfo = (LocationInfoImpl) ARouter.getInstance().build("/router/provider/LocationInfoImpl").navigation();
    // Requires the fragment to have an arguments bundle; getString gives null when no category key
    // was set.
    substitute.category = substitute.getArguments().getString("category");
  }
}
