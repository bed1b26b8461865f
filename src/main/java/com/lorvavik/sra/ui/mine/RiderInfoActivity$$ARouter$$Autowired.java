/*
 * Fills a RiderInfoActivity's injected fields. The login-info provider is fetched from ARouter by
 * its route path, and riderId and the start and end dates are read from the launching intent's
 * string extras "riderId", "start" and "end". A missing extra leaves its field null.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RiderInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RiderInfoActivity substitute = (RiderInfoActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.riderId = substitute.getIntent().getStringExtra("riderId");
    substitute.startDates = substitute.getIntent().getStringExtra("start");
    substitute.endDates = substitute.getIntent().getStringExtra("end");
  }
}
