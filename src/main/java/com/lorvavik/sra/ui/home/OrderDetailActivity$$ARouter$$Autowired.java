/*
 * Fills an OrderDetailActivity's injected fields when inject is called: the order id comes from
 * the launching intent's "id" extra, and the location and login providers come from their router
 * paths.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    // getStringExtra returns null when the intent has no "id" extra, so orderId may be null after
    // injection.
    substitute.orderId = substitute.getIntent().getStringExtra("id");
    // navigation() returns a plain Object, hence the casts; each path has to resolve to an
    // instance of the cast type, or a ClassCastException is thrown here.
    substitute.locationInfo = (LocationInfoImpl) ARouter.getInstance().build("/router/provider/LocationInfoImpl").navigation();
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
