/*
 * Fills AccountActivity's router-injected fields: the login-info provider is looked up by path,
 * and the "type" and "riderId" intent string extras are copied. A missing extra leaves its field
 * null. This must run before code that reads these fields.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class AccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountActivity substitute = (AccountActivity)target;
    // The cast fails if the provider at that path is not a LoginInfoImpl.
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.riderId = substitute.getIntent().getStringExtra("riderId");
  }
}
