/*
 * Injects StationItemFragment's fields: the login provider comes from ARouter by its route path
 * and stationId from the fragment's arguments bundle, so the bundle must already be set when
 * inject runs.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class StationItemFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationItemFragment substitute = (StationItemFragment)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // With no "stationId" key in the bundle the field is set to null.
    substitute.stationId = substitute.getArguments().getString("stationId");
  }
}
