/*
 * Fills an AreaRiderInfoActivity's injectable fields. It looks up the LoginInfoImpl provider by
 * its route path and copies the areaId, name, start and end string extras from the launching
 * intent. It must run before the activity reads those fields, and a missing extra leaves its field
 * null.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class AreaRiderInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AreaRiderInfoActivity substitute = (AreaRiderInfoActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.areaId = substitute.getIntent().getStringExtra("areaId");
    substitute.titleName = substitute.getIntent().getStringExtra("name");
    substitute.startDates = substitute.getIntent().getStringExtra("start");
    substitute.endDates = substitute.getIntent().getStringExtra("end");
  }
}
