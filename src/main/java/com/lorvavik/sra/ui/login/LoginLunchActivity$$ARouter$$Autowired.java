/*
 * Fills LoginLunchActivity's loginInfo field by looking up the ARouter provider at
 * /router/provider/LoginInfoImpl and casting it to LoginInfoImpl. inject must run before the
 * activity reads loginInfo.
 */
package com.lorvavik.sra.ui.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class LoginLunchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginLunchActivity substitute = (LoginLunchActivity)target;
    substitute.loginInfo = (LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
