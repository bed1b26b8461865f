/*
 * Injects the login-info provider into a RecordActivity. inject casts the target and assigns its
 * loginInfo field the object ARouter returns for "/router/provider/LoginInfoImpl". RecordActivity
 * reads that token when it requests records.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecordActivity substitute = (RecordActivity)target;
    // The route string must match the field's @Autowired name. The cast fails if that path
    // resolves to another type.
    substitute.loginInfo = (LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
