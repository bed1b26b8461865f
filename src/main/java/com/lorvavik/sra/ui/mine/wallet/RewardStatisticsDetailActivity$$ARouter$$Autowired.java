/*
 * Fills RewardStatisticsDetailActivity's loginInfo from the ARouter provider at
 * "/router/provider/LoginInfoImpl", and fills queryDate and riderId from the launching intent's
 * string extras. An extra that is absent comes back null.
 */
package com.lorvavik.sra.ui.mine.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class RewardStatisticsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws if the target is not this activity.
    RewardStatisticsDetailActivity substitute = (RewardStatisticsDetailActivity)target;
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.queryDate = substitute.getIntent().getStringExtra("queryDate");
    substitute.riderId = substitute.getIntent().getStringExtra("riderId");
  }
}
