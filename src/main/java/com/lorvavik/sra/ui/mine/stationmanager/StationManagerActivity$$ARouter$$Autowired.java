/*
 * Sets StationManagerActivity's login provider field by looking it up through ARouter at its route
 * path; no other field of the activity is injected.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class StationManagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationManagerActivity substitute = (StationManagerActivity)target;
    // The lookup result is cast to LoginInfoImpl, so the route must resolve to that type or the
    // cast throws.
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
