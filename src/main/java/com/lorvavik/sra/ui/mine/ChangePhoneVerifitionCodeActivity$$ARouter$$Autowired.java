/*
 * Fills a ChangePhoneVerifitionCodeActivity's injected fields. The login-info provider is fetched
 * by its route path. The phone number and type come from the launching intent's "phone" and "type"
 * string extras, and each is null when its extra is absent.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class ChangePhoneVerifitionCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangePhoneVerifitionCodeActivity substitute = (ChangePhoneVerifitionCodeActivity)target;
    substitute.loginInfo = (LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.mPhoneNum = substitute.getIntent().getStringExtra("phone");
    substitute.mType = substitute.getIntent().getStringExtra("type");
  }
}
