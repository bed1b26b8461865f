/*
 * Fills the rider list fragment's autowired fields. inject casts the target to
 * AdministratorsRiderListFragment, fetches the login info provider by its route path, and copies
 * the "category" string out of the fragment's arguments bundle.
 */
package com.lorvavik.sra.ui.mine.admine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class AdministratorsRiderListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdministratorsRiderListFragment substitute = (AdministratorsRiderListFragment)target;
    substitute.loginInfo = (com.lorvavik.sra.router.provider.LoginInfoImpl)ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    // The fragment must have an arguments bundle before inject runs; a bundle without "category"
    // leaves the field null.
    substitute.category = substitute.getArguments().getString("category");
  }
}
