/*
 * Fills a ComingSoonActivity's title field from the launching intent's "title" string extra when
 * ARouter calls inject; if the extra is absent, title is set to null.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComingSoonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComingSoonActivity substitute = (ComingSoonActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
