/*
 * Fills RewardFragment's injectable fields through ARouter: the login-info provider comes from its
 * route path, and riderId comes from the fragment's argument bundle.
 */
package com.lorvavik.sra.ui.mine.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RewardFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RewardFragment substitute = (RewardFragment)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // getArguments() is dereferenced directly, so the fragment must be created with an arguments
    // bundle; a missing "riderId" key simply leaves the field null.
    substitute.riderId = substitute.getArguments().getString("riderId");
  }
}
