/*
 * Fills the dependencies of the NotifySettingActivity passed to inject: it looks up ARouter's
 * serialization service, then resolves the provider at path /router/provider/LoginInfoImpl and
 * casts it into the activity's loginInfo field.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class NotifySettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotifySettingActivity substitute = (NotifySettingActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
