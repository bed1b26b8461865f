/*
 * Copies the intent extras "bankBean", "deliveryUserId" and "phone" into a RegisterBankActivity's
 * fields, and fetches the LoginInfoImpl provider by its route path. It must run after the activity
 * has its intent and before those fields are read.
 */
package com.lorvavik.sra.ui.registered;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.bean.CertificaseDetailBean;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RegisterBankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterBankActivity substitute = (RegisterBankActivity)target;
    // Yields null when the extra is absent. The cast throws if the extra holds some other
    // Serializable type.
    substitute.idCardBean = (CertificaseDetailBean) substitute.getIntent().getSerializableExtra("bankBean");
    substitute.deliveryUserId = substitute.getIntent().getStringExtra("deliveryUserId");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    // This value comes from the router by path, not from the intent.
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
