/*
 * Fills the injectable fields of a RiderMapLocationActivity. inject looks up the serialization
 * service and resolves the login-info provider by its route path. It then copies the riderId and
 * orderId string extras from the activity's launching intent, so a missing extra leaves that field
 * null.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RiderMapLocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RiderMapLocationActivity substitute = (RiderMapLocationActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.riderId = substitute.getIntent().getStringExtra("riderId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
  }
}
