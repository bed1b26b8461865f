/*
 * Fills a StoreDateInfoActivity's login provider and its storeId, startDates and endDates fields.
 * The provider comes from ARouter; the three fields come from the launching intent's string extras
 * "storeId", "start" and "end". The target is cast unchecked. Absent extras become null, and the
 * strings are passed on unchanged.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class StoreDateInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreDateInfoActivity substitute = (StoreDateInfoActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.storeId = substitute.getIntent().getStringExtra("storeId");
    substitute.startDates = substitute.getIntent().getStringExtra("start");
    substitute.endDates = substitute.getIntent().getStringExtra("end");
  }
}
