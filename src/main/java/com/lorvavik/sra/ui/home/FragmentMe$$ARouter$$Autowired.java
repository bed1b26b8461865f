/*
 * Fills FragmentMe.loginInfo with the provider that ARouter returns for
 * /router/provider/LoginInfoImpl, cast to LoginInfoImpl. FragmentMe.getRiderInfo reads the token
 * from that field, so this inject must run before that call.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class FragmentMe$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FragmentMe substitute = (FragmentMe)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
