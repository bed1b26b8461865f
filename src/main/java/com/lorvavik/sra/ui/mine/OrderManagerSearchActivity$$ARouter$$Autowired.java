/*
 * Fills in OrderManagerSearchActivity's two provider fields when ARouter injection runs on it:
 * inject casts the target to that activity, looks up each provider by its route path, and assigns
 * the results to loginInfo and locationInfo.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class OrderManagerSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any object that is not an
    // OrderManagerSearchActivity.
    OrderManagerSearchActivity substitute = (OrderManagerSearchActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.locationInfo = (LocationInfoImpl) ARouter.getInstance().build("/router/provider/LocationInfoImpl").navigation();
  }
}
