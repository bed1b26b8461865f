/*
 * Fills a CertificaseHealthyActivity's injected fields through ARouter. idCardBean is read from
 * the intent's serializable "bean" extra and stays null when none was passed. loginInfo is looked
 * up as the provider at its router path.
 */
package com.lorvavik.sra.ui.mine.certificase;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.bean.CertificaseDetailBean;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class CertificaseHealthyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificaseHealthyActivity substitute = (CertificaseHealthyActivity)target;
    // The cast throws ClassCastException if the "bean" extra holds a different serializable type.
    substitute.idCardBean = (CertificaseDetailBean) substitute.getIntent().getSerializableExtra("bean");
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
