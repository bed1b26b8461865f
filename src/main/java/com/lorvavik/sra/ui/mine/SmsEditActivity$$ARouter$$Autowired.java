/*
 * Copies the login provider and the intent string extras "id" and "sms" into a SmsEditActivity
 * when ARouter injection runs on it. The target is cast without a check, so it must be that
 * activity. An absent extra leaves its field null.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class SmsEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmsEditActivity substitute = (SmsEditActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.smsId = substitute.getIntent().getStringExtra("id");
    substitute.smsInfo = substitute.getIntent().getStringExtra("sms");
  }
}
