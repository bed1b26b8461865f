/*
 * Fills a DetailLogisticsActivity's injected fields. The login-info provider is fetched by its
 * route path. The start date, end date, type and type title come from the intent's "start", "end",
 * "type" and "typetitle" string extras, each null when missing.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class DetailLogisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DetailLogisticsActivity substitute = (DetailLogisticsActivity)target;
    substitute.loginInfo = (LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.startDates = substitute.getIntent().getStringExtra("start");
    substitute.endDates = substitute.getIntent().getStringExtra("end");
    substitute.toType = substitute.getIntent().getStringExtra("type");
    substitute.typeTitle = substitute.getIntent().getStringExtra("typetitle");
  }
}
