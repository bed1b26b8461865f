/*
 * Copies the "stationId" and "stationName" extras from the launching intent into the activity's
 * fields; either one stays null if the intent lacks it.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StationDetailrActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    StationDetailrActivity substitute = (StationDetailrActivity)target;
    substitute.stationId = substitute.getIntent().getStringExtra("stationId");
    substitute.stationName = substitute.getIntent().getStringExtra("stationName");

  }
}
