/*
 * Copies the "loginType" and "phone" string extras from the launching Intent into the matching
 * fields of the RegisteredAuditActivity passed in as target. An extra that the Intent lacks leaves
 * its field null.
 */
package com.lorvavik.sra.ui.registered;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisteredAuditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisteredAuditActivity substitute = (RegisteredAuditActivity)target;
    substitute.loginType = substitute.getIntent().getStringExtra("loginType");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
