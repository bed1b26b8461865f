/*
 * Fills in the routed fields of an OrderSubsidyFragment: the login-info provider is looked up by
 * route path and cast, and the delivery id is read from the fragment's argument bundle.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class OrderSubsidyFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    OrderSubsidyFragment substitute = (OrderSubsidyFragment)target;
    substitute.loginInfo = (LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // The fragment must have an arguments bundle before injection, because getArguments() is
    // dereferenced directly; a missing "deliveryId" key leaves the field null.
    substitute.deliveryId = substitute.getArguments().getString("deliveryId");

  }
}
