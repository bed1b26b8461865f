/*
 * Fills the fields of a RegisteredIdentifyActivity before use. loginInfo comes from the provider
 * that ARouter resolves at "/router/provider/LoginInfoImpl". deliveryUserId and phone come from
 * the launching Intent's string extras with those names, or are null when absent.
 */
package com.lorvavik.sra.ui.registered;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RegisteredIdentifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisteredIdentifyActivity substitute = (RegisteredIdentifyActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.deliveryUserId = substitute.getIntent().getStringExtra("deliveryUserId");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
