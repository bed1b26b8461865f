/*
 * Fills OrderSearchScreenActivity's loginInfo field. The field gets whatever ARouter navigation
 * returns for the path "/router/provider/LoginInfoImpl", cast to LoginInfoImpl.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

@SuppressWarnings("ALL")
public class OrderSearchScreenActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not an OrderSearchScreenActivity.
    OrderSearchScreenActivity substitute = (OrderSearchScreenActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
