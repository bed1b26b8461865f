/*
 * Copies the "url" string extra from the launching intent into XueYuanWebActivity's mUrl field.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XueYuanWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XueYuanWebActivity substitute = (XueYuanWebActivity)target;
    // getStringExtra returns null when the extra is absent, in which case mUrl is null.
    substitute.mUrl = substitute.getIntent().getStringExtra("url");
  }
}
