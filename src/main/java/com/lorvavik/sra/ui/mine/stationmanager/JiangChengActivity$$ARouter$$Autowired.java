/*
 * Fills a JiangChengActivity's fields from the router: loginInfo from the provider at
 * /router/provider/LoginInfoImpl, and riderId from the launching Intent's "riderId" string extra.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class JiangChengActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JiangChengActivity substitute = (JiangChengActivity)target;
    substitute.loginInfo = (com.lorvavik.sra.router.provider.LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // riderId stays null when the Intent has no "riderId" extra, and getJiangChengInfo and submit
    // then send that null as the rider id.
    substitute.riderId = substitute.getIntent().getStringExtra("riderId");
  }
}
