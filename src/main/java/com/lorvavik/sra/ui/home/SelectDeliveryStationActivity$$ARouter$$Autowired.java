/*
 * Fills the activity's route-injected fields when inject is called with a
 * SelectDeliveryStationActivity. It resolves the login provider by its route path and copies the
 * pathType string extra from the launching intent, which is null if the extra is absent.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class SelectDeliveryStationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectDeliveryStationActivity substitute = (SelectDeliveryStationActivity)target;
    substitute.loginInfo = (LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.pathType = substitute.getIntent().getStringExtra("pathType");
  }
}
