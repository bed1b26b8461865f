/*
 * Fills a SelectStoreActivity's injected fields when given that activity as target: loginInfo
 * comes from the provider registered at "/router/provider/LoginInfoImpl", and pathType is read
 * from the launching intent's "pathType" string extra.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class SelectStoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectStoreActivity substitute = (SelectStoreActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // getStringExtra returns null when the extra is absent, so pathType is then null, and
    // SelectStoreActivity sends it as searchType in every request.
    substitute.pathType = substitute.getIntent().getStringExtra("pathType");
  }
}
