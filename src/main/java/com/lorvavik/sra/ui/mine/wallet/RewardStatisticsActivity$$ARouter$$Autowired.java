/*
 * Fills RewardStatisticsActivity's fields before it is used. loginInfo comes from the ARouter
 * provider registered at "/router/provider/LoginInfoImpl". queryType, titleName, startDate,
 * endDate and riderId are read as string extras from the launching intent. Any extra that is
 * absent is left null; the activity turns a null riderId into an empty string before sending it.
 */
package com.lorvavik.sra.ui.mine.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RewardStatisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if inject is handed any object other than this activity.
    RewardStatisticsActivity substitute = (RewardStatisticsActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.queryType = substitute.getIntent().getStringExtra("queryType");
    substitute.titleName = substitute.getIntent().getStringExtra("titleName");
    substitute.startDate = substitute.getIntent().getStringExtra("startDate");
    substitute.endDate = substitute.getIntent().getStringExtra("endDate");
    substitute.riderId = substitute.getIntent().getStringExtra("riderId");
  }
}
