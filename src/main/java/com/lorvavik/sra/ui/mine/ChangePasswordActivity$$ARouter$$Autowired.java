/*
 * Fills ChangePasswordActivity's login provider by resolving its router path through ARouter and
 * casting it to LoginInfoImpl. The activity reads the token from it when sending the change, and
 * clears that token afterwards.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class ChangePasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangePasswordActivity substitute = (ChangePasswordActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
