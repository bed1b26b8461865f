/*
 * Fills CertificaseIdcardActivity's injected fields when ARouter injection runs on it. idCardBean
 * is the "bean" serializable extra cast to CertificaseDetailBean, and null when absent. loginInfo
 * is the provider at the LoginInfoImpl route. A "bean" extra of any other type fails at the cast.
 */
package com.lorvavik.sra.ui.mine.certificase;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.bean.CertificaseDetailBean;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class CertificaseIdcardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificaseIdcardActivity substitute = (CertificaseIdcardActivity)target;
    substitute.idCardBean = (CertificaseDetailBean) substitute.getIntent().getSerializableExtra("bean");
    substitute.loginInfo = (LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
  }
}
