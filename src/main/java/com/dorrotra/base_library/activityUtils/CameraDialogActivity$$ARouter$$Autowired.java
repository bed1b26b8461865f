/*
 * Copies the num, x and y int extras of the launching intent into a CameraDialogActivity.
 * CameraDialogActivity.onCreate triggers this through ARouter.getInstance().inject(this).
 */
package com.dorrotra.base_library.activityUtils;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills num, x and y from the launching intent; a missing extra keeps the field's default.
 */
public class CameraDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CameraDialogActivity substitute = (CameraDialogActivity)target;
    // Each field's current value is passed as the default. num starts at 1, so a launch without
    // num still allows one picture.
    substitute.num = substitute.getIntent().getIntExtra("num", substitute.num);
    substitute.x = substitute.getIntent().getIntExtra("x", substitute.x);
    substitute.y = substitute.getIntent().getIntExtra("y", substitute.y);
  }
}
