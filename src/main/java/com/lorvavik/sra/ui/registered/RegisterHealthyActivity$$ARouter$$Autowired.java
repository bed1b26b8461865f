/*
 * Fills the routed fields of a RegisterHealthyActivity from its launch Intent: the two strings are
 * read by key, and the two certificate beans are read as Serializable extras and cast to
 * CertificaseDetailBean.
 */
package com.lorvavik.sra.ui.registered;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.bean.CertificaseDetailBean;

public class RegisterHealthyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterHealthyActivity substitute = (RegisterHealthyActivity)target;
    substitute.deliveryUserId = substitute.getIntent().getStringExtra("deliveryUserId");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    // A missing extra leaves the field null, and an extra of another Serializable type makes the
    // cast throw ClassCastException.
    substitute.healthyBean = (CertificaseDetailBean) substitute.getIntent().getSerializableExtra("healthyBean");
    substitute.bankBean = (CertificaseDetailBean) substitute.getIntent().getSerializableExtra("bankBean");
  }
}
