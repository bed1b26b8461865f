/*
 * Fills the autowired fields of an AreaInfoActivity. The login provider is resolved by its router
 * path and cast to LoginInfoImpl. The start and end dates are read from the launching intent's
 * "startDate" and "endDate" extras, and either is null when the caller did not put it.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class AreaInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AreaInfoActivity substitute = (AreaInfoActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.startDay = substitute.getIntent().getStringExtra("startDate");
    substitute.endDay = substitute.getIntent().getStringExtra("endDate");
  }
}
