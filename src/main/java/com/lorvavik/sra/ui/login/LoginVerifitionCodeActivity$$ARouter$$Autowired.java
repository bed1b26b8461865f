package com.lorvavik.sra.ui.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

/**
 * Fills the routed fields of LoginVerifitionCodeActivity. The provider is resolved by its path and
 * the strings come from the intent extras "uuid" and "phone"; a missing extra leaves the field
 * null.
 */
public class LoginVerifitionCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each inject but is not used by any field here.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginVerifitionCodeActivity substitute = (LoginVerifitionCodeActivity)target;
    substitute.loginInfo = (com.lorvavik.sra.router.provider.LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.uuid = substitute.getIntent().getStringExtra("uuid");
    substitute.mPhoneNum = substitute.getIntent().getStringExtra("phone");
  }
}
