/*
 * Fills HeadActivity's routed fields when inject is called with that activity. It must run before
 * the activity reads mLogo or loginInfo. mLogo comes from the launching intent's "url" extra, and
 * loginInfo comes from the login provider's route.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class HeadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HeadActivity substitute = (HeadActivity)target;
    // If the intent has no "url" extra, mLogo is null.
    substitute.mLogo = substitute.getIntent().getStringExtra("url");
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
