/*
 * Injects the login-info provider into a PersionalActivity. inject casts the target and fills its
 * loginInfo field with whatever ARouter returns for the path "/router/provider/LoginInfoImpl". The
 * activity's token-based calls read that field.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class PersionalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersionalActivity substitute = (PersionalActivity)target;
    // The path must match the @Autowired name on the activity's field. The cast means a provider
    // of another type registered at that path fails here with a ClassCastException.
    substitute.loginInfo = (LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
