/*
 * Fills AddStoreActivity's injected fields when ARouter injects it: loginInfo is the provider
 * routed at /router/provider/LoginInfoImpl, and pathType is the launching intent's "pathType"
 * string extra.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class AddStoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddStoreActivity substitute = (AddStoreActivity)target;
    substitute.loginInfo = (LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // pathType is null when the intent has no such extra.
    substitute.pathType = substitute.getIntent().getStringExtra("pathType");
  }
}
