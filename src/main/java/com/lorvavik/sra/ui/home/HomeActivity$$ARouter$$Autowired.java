/*
 * Gives a HomeActivity its two provider fields by looking each one up in ARouter by path and
 * casting it to the concrete class. loginInfo comes from /router/provider/LoginInfoImpl and
 * locationInfo from /router/provider/LocationInfoImpl. A provider of another type at either path
 * makes the cast throw ClassCastException.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeActivity substitute = (HomeActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.locationInfo = (LocationInfoImpl) ARouter.getInstance().build("/router/provider/LocationInfoImpl").navigation();
  }
}
