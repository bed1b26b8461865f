/*
 * Fills ChangeStationActivity's autowired fields. inject casts the target, fetches the login info
 * provider through its route path, and reads riderId from the launching Intent's extras, where the
 * rider list's station button puts it.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class ChangeStationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeStationActivity substitute = (ChangeStationActivity)target;
    substitute.loginInfo = (com.lorvavik.sra.router.provider.LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // A missing extra leaves riderId null, and that null is then sent in both the info request and
    // the submit request.
    substitute.riderId = substitute.getIntent().getStringExtra("riderId");
  }
}
