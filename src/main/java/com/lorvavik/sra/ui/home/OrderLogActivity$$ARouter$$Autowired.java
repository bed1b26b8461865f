/*
 * Populates an OrderLogActivity's injected fields on inject: orderId from the intent's "id" extra
 * and loginInfo from the provider registered at the login route.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class OrderLogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderLogActivity substitute = (OrderLogActivity)target;
    // Null when the extra is absent; initData then passes that null id to the order-log request.
    substitute.orderId = substitute.getIntent().getStringExtra("id");
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
