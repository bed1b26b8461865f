/*
 * Fills a StationInfoFragment's injected fields: the login provider is looked up through ARouter
 * by its route path, and stationId is copied from the fragment's arguments, so inject must run
 * after those arguments are attached.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class StationInfoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationInfoFragment substitute = (StationInfoFragment)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // getArguments() is used directly, so the fragment needs an arguments bundle; a missing key
    // leaves stationId null.
    substitute.stationId = substitute.getArguments().getString("stationId");
  }
}
