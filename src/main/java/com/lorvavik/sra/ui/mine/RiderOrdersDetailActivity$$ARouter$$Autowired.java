/*
 * Fills the injected fields of RiderOrdersDetailActivity when ARouter injection runs on it. It
 * looks up the login provider by its route path and copies the launching intent's "riderId" string
 * extra into the activity.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RiderOrdersDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a RiderOrdersDetailActivity, or this cast throws ClassCastException.
    RiderOrdersDetailActivity substitute = (RiderOrdersDetailActivity)target;
    substitute.loginInfo = (com.lorvavik.sra.router.provider.LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // getStringExtra gives null when the intent has no "riderId", and that null is then sent as
    // the riderId of every orders request.
    substitute.riderId = substitute.getIntent().getStringExtra("riderId");
  }
}
