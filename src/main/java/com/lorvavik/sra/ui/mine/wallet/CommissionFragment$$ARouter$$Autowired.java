/*
 * Fills CommissionFragment's injectable field through ARouter: inject looks up the serialization
 * service, then resolves the login-info provider by its route path and assigns it to the
 * fragment's loginInfo field.
 */
package com.lorvavik.sra.ui.mine.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class CommissionFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommissionFragment substitute = (CommissionFragment)target;
    // The path must match the @Autowired name on CommissionFragment.loginInfo, because that is the
    // route ARouter resolves here.
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
