/*
 * Populates StationRiderManagerFragment before use: ARouter supplies the login provider by route
 * path, and stationId is read from the fragment's arguments, which therefore must be attached
 * before inject is called.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class StationRiderManagerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationRiderManagerFragment substitute = (StationRiderManagerFragment)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // A bundle without "stationId" yields null here, and that null is later sent as deliveryId.
    substitute.stationId = substitute.getArguments().getString("stationId");
  }
}
