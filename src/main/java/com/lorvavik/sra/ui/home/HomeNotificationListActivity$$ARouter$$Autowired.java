/*
 * When ARouter injects HomeNotificationListActivity, sets its loginInfo to the provider routed at
 * /router/provider/LoginInfoImpl. That is the activity's only injected field, and all of its
 * requests take their token from it.
 */
package com.lorvavik.sra.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class HomeNotificationListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeNotificationListActivity substitute = (HomeNotificationListActivity)target;
    // The cast fails if the route resolves to a provider of another type.
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
