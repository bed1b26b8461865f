/*
 * Fills SearchOrderActivity's injected fields when the router injects into it. The login info
 * provider is built from its route path. Each search condition is read as a String extra from the
 * activity's launching intent under its key, and an absent extra leaves that field null. The cast
 * assumes the target really is a SearchOrderActivity.
 */
package com.lorvavik.sra.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class SearchOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchOrderActivity substitute = (SearchOrderActivity)target;
    // The provider is looked up by route path rather than by interface, then cast to the concrete
    // LoginInfoImpl class.
    substitute.loginInfo = (com.lorvavik.sra.router.provider.LoginInfoImpl) ARouter.getInstance().build("/router/provider/LoginInfoImpl").navigation();
    substitute.startDates = substitute.getIntent().getStringExtra("startDates");
    substitute.endDates = substitute.getIntent().getStringExtra("endDates");
    substitute.startArriveDates = substitute.getIntent().getStringExtra("startArriveDates");
    substitute.endArriveDates = substitute.getIntent().getStringExtra("endArriveDates");
    substitute.orderTeam = substitute.getIntent().getStringExtra("orderTeam");
    substitute.orderFrom = substitute.getIntent().getStringExtra("orderFrom");
    substitute.orderAddress = substitute.getIntent().getStringExtra("orderAddress");
    substitute.orderPhome = substitute.getIntent().getStringExtra("orderPhome");
    substitute.riderPhome = substitute.getIntent().getStringExtra("riderPhome");
    substitute.orderStore = substitute.getIntent().getStringExtra("orderStore");
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
    // The intent key is "orderStatus", not the field name, so launchers must put the status under
    // that key.
    substitute.searechOrderStatus = substitute.getIntent().getStringExtra("orderStatus");
    substitute.brandName = substitute.getIntent().getStringExtra("brandName");
  }
}
