/*
 * When the router injects into SignWebActivity, the launching intent's "url" String extra is
 * copied into mUrl. A missing extra leaves mUrl null, and that null is then what the page load
 * receives.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignWebActivity substitute = (SignWebActivity)target;
    substitute.mUrl = substitute.getIntent().getStringExtra("url");
  }
}
