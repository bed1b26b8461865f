/*
 * Fills RiderReviewActivity's login provider field when ARouter injection runs. It casts the
 * target and looks up the provider by its route path; this screen reads no intent extras.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RiderReviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RiderReviewActivity substitute = (RiderReviewActivity)target;
    substitute.loginInfo = (com.lorvavik.sra.router.provider.LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
