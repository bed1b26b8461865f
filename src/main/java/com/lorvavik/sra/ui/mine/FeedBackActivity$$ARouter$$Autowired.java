/*
 * Fills FeedBackActivity's routed fields when inject is called with that activity. It must run
 * before the activity reads loginInfo, which otherwise stays null. The login provider is fetched
 * by its route path.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class FeedBackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up and stored, but inject does not use it afterwards.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedBackActivity substitute = (FeedBackActivity)target;
    // The cast fails if target is not a FeedBackActivity. The provider instance comes from
    // ARouter's navigation on the same path named in the field's @Autowired.
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
