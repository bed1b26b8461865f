/*
 * Fills HomeOrderLocationActivity's loginInfo field by building the /router/provider/LoginInfoImpl
 * route through ARouter and casting what navigation returns; inject must run before the activity
 * uses loginInfo.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class HomeOrderLocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeOrderLocationActivity substitute = (HomeOrderLocationActivity)target;
    // The path must match the one in the activity's @Autowired annotation, and the cast assumes
    // the route resolves to a LoginInfoImpl.
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
