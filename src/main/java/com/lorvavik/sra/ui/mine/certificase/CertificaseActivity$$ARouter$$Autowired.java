/*
 * Injects the login info provider into a CertificaseActivity: it resolves the route registered at
 * the LoginInfoImpl path through ARouter and casts the result.
 */
package com.lorvavik.sra.ui.mine.certificase;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class CertificaseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificaseActivity substitute = (CertificaseActivity)target;
    // The cast throws if the provider route yields some other type, and getData in the activity
    // dereferences this field.
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
