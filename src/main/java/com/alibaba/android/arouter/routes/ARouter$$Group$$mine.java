/*
 * Fills the route map with all forty-two mine group routes, every one an activity. Each is keyed
 * by the mixed-case path a caller uses and carries the lowercased path, group mine, priority -1
 * and extra -2147483648. Several keys share one class: SignWebActivity answers three paths and
 * AgreementActivity two, so changing either class changes every page routed to it. Routes that
 * read extras list each extra name with a type code. AboutRiderActivity's update uses code 0 and
 * every other extra in this group uses 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorvavik.sra.ui.mine.AboutRiderActivity;
import com.lorvavik.sra.ui.mine.AccountActivity;
import com.lorvavik.sra.ui.mine.AdmineOrderStaticsActivity;
import com.lorvavik.sra.ui.mine.AgreementActivity;
import com.lorvavik.sra.ui.mine.AreaInfoActivity;
import com.lorvavik.sra.ui.mine.AreaRiderInfoActivity;
import com.lorvavik.sra.ui.mine.ChangeContacyActivity;
import com.lorvavik.sra.ui.mine.ChangePasswordActivity;
import com.lorvavik.sra.ui.mine.ChangePhoneActivity;
import com.lorvavik.sra.ui.mine.ChangePhoneVerifitionCodeActivity;
import com.lorvavik.sra.ui.mine.DetailLogisticsActivity;
import com.lorvavik.sra.ui.mine.FeedBackActivity;
import com.lorvavik.sra.ui.mine.HeadActivity;
import com.lorvavik.sra.ui.mine.HistoryActivity;
import com.lorvavik.sra.ui.mine.HistoryNewActivity;
import com.lorvavik.sra.ui.mine.MonthlyActivity;
import com.lorvavik.sra.ui.mine.NotifySettingActivity;
import com.lorvavik.sra.ui.mine.OrderManagerActivity;
import com.lorvavik.sra.ui.mine.OrderManagerSearchActivity;
import com.lorvavik.sra.ui.mine.OrderSearchScreenActivity;
import com.lorvavik.sra.ui.mine.OrderSetActivity;
import com.lorvavik.sra.ui.mine.OtherLogisticsActivity;
import com.lorvavik.sra.ui.mine.PersionalActivity;
import com.lorvavik.sra.ui.mine.RecordActivity;
import com.lorvavik.sra.ui.mine.RiderDetailInfoActivity;
import com.lorvavik.sra.ui.mine.RiderInfoActivity;
import com.lorvavik.sra.ui.mine.RiderMapLocationActivity;
import com.lorvavik.sra.ui.mine.RiderOrdersDetailActivity;
import com.lorvavik.sra.ui.mine.RiderReviewActivity;
import com.lorvavik.sra.ui.mine.SearchOrderActivity;
import com.lorvavik.sra.ui.mine.SecuritySettingActivity;
import com.lorvavik.sra.ui.mine.SettingActivity;
import com.lorvavik.sra.ui.mine.SignWebActivity;
import com.lorvavik.sra.ui.mine.SmsEditActivity;
import com.lorvavik.sra.ui.mine.SmsListActivity;
import com.lorvavik.sra.ui.mine.StatisticsActivity;
import com.lorvavik.sra.ui.mine.StoreDateInfoActivity;
import com.lorvavik.sra.ui.mine.StoreDetailInfoActivity;
import com.lorvavik.sra.ui.mine.XueYuanWebActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // update is the only extra in this group with type code 0 rather than 8, so it is declared as
    // a different kind from every other extra here.
    atlas.put("/mine/AboutRiderActivity", RouteMeta.build(RouteType.ACTIVITY, AboutRiderActivity.class, "/mine/aboutrideractivity", "mine", new HashMap<String, Integer>() {{put("update", 0); }}, -1, -2147483648));
    // The riderId name recurs on AreaInfo, RiderDetailInfo, RiderInfo, RiderMapLocation and
    // RiderOrdersDetail, so a caller passing a rider must use this exact spelling on each.
    atlas.put("/mine/AccountActivity", RouteMeta.build(RouteType.ACTIVITY, AccountActivity.class, "/mine/accountactivity", "mine", new HashMap<String, Integer>() {{put("riderId", 8); put("type", 8); }}, -1, -2147483648));
    // The withdrawal page is a web page: the common web screen shows the url the account
    // screen passes.
    atlas.put("/mine/AccountWebActivity", RouteMeta.build(RouteType.ACTIVITY, SignWebActivity.class, "/mine/accountwebactivity", "mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    atlas.put("/mine/AdmineOrderStaticsActivity", RouteMeta.build(RouteType.ACTIVITY, AdmineOrderStaticsActivity.class, "/mine/admineorderstaticsactivity", "mine", null, -1, -2147483648));
    // AgreementActivity is also the target of /mine/UserAgreementActivity further down; neither
    // route declares extras, so both keys lead to the same class with no parameter map.
    atlas.put("/mine/AgreementActivity", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/mine/agreementactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/AreaInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AreaInfoActivity.class, "/mine/areainfoactivity", "mine", new HashMap<String, Integer>() {{put("riderId", 8); }}, -1, -2147483648));
    // AreaRiderInfoActivity declares four extras. The order of the puts has no effect, since a
    // HashMap keeps no insertion order and each name is looked up by key.
    atlas.put("/mine/AreaRiderInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AreaRiderInfoActivity.class, "/mine/areariderinfoactivity", "mine", new HashMap<String, Integer>() {{put("areaId", 8); put("name", 8); put("start", 8); put("end", 8); }}, -1, -2147483648));
    atlas.put("/mine/ChangeContacyActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeContacyActivity.class, "/mine/changecontacyactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ChangePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/mine/changepasswordactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ChangePhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneActivity.class, "/mine/changephoneactivity", "mine", null, -1, -2147483648));
    // The change-phone code screen declares phone and type, while the login group's code screen
    // declares phone and uuid, so the two code screens take different extra sets.
    atlas.put("/mine/ChangePhoneVerifitionCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneVerifitionCodeActivity.class, "/mine/changephoneverifitioncodeactivity", "mine", new HashMap<String, Integer>() {{put("phone", 8); put("type", 8); }}, -1, -2147483648));
    // DetailLogisticsActivity and OtherLogisticsActivity both take start and end; only this one
    // also declares type and typetitle.
    atlas.put("/mine/DetailLogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, DetailLogisticsActivity.class, "/mine/detaillogisticsactivity", "mine", new HashMap<String, Integer>() {{put("start", 8); put("end", 8); put("type", 8); put("typetitle", 8); }}, -1, -2147483648));
    atlas.put("/mine/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/mine/feedbackactivity", "mine", null, -1, -2147483648));
    // HeadActivity shares the url extra name with the web screens but is registered to its own
    // class.
    atlas.put("/mine/HeadActivity", RouteMeta.build(RouteType.ACTIVITY, HeadActivity.class, "/mine/headactivity", "mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    atlas.put("/mine/HistoryActivity", RouteMeta.build(RouteType.ACTIVITY, HistoryActivity.class, "/mine/historyactivity", "mine", null, -1, -2147483648));
    // HistoryActivity and HistoryNewActivity are separate classes under separate keys, and neither
    // declares extras.
    atlas.put("/mine/HistoryNewActivity", RouteMeta.build(RouteType.ACTIVITY, HistoryNewActivity.class, "/mine/historynewactivity", "mine", null, -1, -2147483648));
    // The signing page has no class of its own: the common web page SignWebActivity shows it.
    atlas.put("/mine/HvyogoWebActivity", RouteMeta.build(RouteType.ACTIVITY, SignWebActivity.class, "/mine/hvyogowebactivity", "mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    atlas.put("/mine/MonthlyActivity", RouteMeta.build(RouteType.ACTIVITY, MonthlyActivity.class, "/mine/monthlyactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/NotifySettingActivity", RouteMeta.build(RouteType.ACTIVITY, NotifySettingActivity.class, "/mine/notifysettingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/OrderManagerActivity", RouteMeta.build(RouteType.ACTIVITY, OrderManagerActivity.class, "/mine/ordermanageractivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/OrderManagerSearchActivity", RouteMeta.build(RouteType.ACTIVITY, OrderManagerSearchActivity.class, "/mine/ordermanagersearchactivity", "mine", null, -1, -2147483648));
    // OrderSearchScreenActivity declares no extras, unlike SearchOrderActivity below, whose eight
    // fields are each listed.
    atlas.put("/mine/OrderSearchScreenActivity", RouteMeta.build(RouteType.ACTIVITY, OrderSearchScreenActivity.class, "/mine/ordersearchscreenactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/OrderSetActivity", RouteMeta.build(RouteType.ACTIVITY, OrderSetActivity.class, "/mine/ordersetactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/OtherLogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, OtherLogisticsActivity.class, "/mine/otherlogisticsactivity", "mine", new HashMap<String, Integer>() {{put("start", 8); put("end", 8); }}, -1, -2147483648));
    atlas.put("/mine/PersionalActivity", RouteMeta.build(RouteType.ACTIVITY, PersionalActivity.class, "/mine/persionalactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/RecordActivity", RouteMeta.build(RouteType.ACTIVITY, RecordActivity.class, "/mine/recordactivity", "mine", null, -1, -2147483648));
    // RiderDetailInfoActivity and StoreDetailInfoActivity pair an id with day, while
    // RiderInfoActivity and StoreDateInfoActivity pair it with start and end, so the two pairs of
    // screens expect different date extras.
    atlas.put("/mine/RiderDetailInfoActivity", RouteMeta.build(RouteType.ACTIVITY, RiderDetailInfoActivity.class, "/mine/riderdetailinfoactivity", "mine", new HashMap<String, Integer>() {{put("riderId", 8); put("day", 8); }}, -1, -2147483648));
    atlas.put("/mine/RiderInfoActivity", RouteMeta.build(RouteType.ACTIVITY, RiderInfoActivity.class, "/mine/riderinfoactivity", "mine", new HashMap<String, Integer>() {{put("riderId", 8); put("start", 8); put("end", 8); }}, -1, -2147483648));
    // RiderMapLocationActivity is the only route in this group that takes both riderId and
    // orderId.
    atlas.put("/mine/RiderMapLocationActivity", RouteMeta.build(RouteType.ACTIVITY, RiderMapLocationActivity.class, "/mine/ridermaplocationactivity", "mine", new HashMap<String, Integer>() {{put("riderId", 8); put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/mine/RiderOrdersDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RiderOrdersDetailActivity.class, "/mine/riderordersdetailactivity", "mine", new HashMap<String, Integer>() {{put("riderId", 8); }}, -1, -2147483648));
    atlas.put("/mine/RiderReviewActivity", RouteMeta.build(RouteType.ACTIVITY, RiderReviewActivity.class, "/mine/riderreviewactivity", "mine", null, -1, -2147483648));
    // SearchOrderActivity declares eight extras, the most of any route in this group. Names such
    // as orderPhome and startDates must be passed exactly as listed here, or the declared type for
    // that extra is not found.
    atlas.put("/mine/SearchOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SearchOrderActivity.class, "/mine/searchorderactivity", "mine", new HashMap<String, Integer>() {{put("orderAddress", 8); put("orderTeam", 8); put("orderNo", 8); put("startDates", 8); put("orderFrom", 8); put("orderPhome", 8); put("endDates", 8); put("orderStore", 8); }}, -1, -2147483648));
    atlas.put("/mine/SecuritySettingActivity", RouteMeta.build(RouteType.ACTIVITY, SecuritySettingActivity.class, "/mine/securitysettingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/settingactivity", "mine", null, -1, -2147483648));
    // This is the direct SignWebActivity key. It and the other two SignWebActivity keys all
    // declare only url, so a caller passes the address the same way whichever of the three paths
    // it uses.
    atlas.put("/mine/SignWebActivity", RouteMeta.build(RouteType.ACTIVITY, SignWebActivity.class, "/mine/signwebactivity", "mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    // SmsEditActivity declares sms and id, while SmsListActivity on the next route declares none.
    atlas.put("/mine/SmsEditActivity", RouteMeta.build(RouteType.ACTIVITY, SmsEditActivity.class, "/mine/smseditactivity", "mine", new HashMap<String, Integer>() {{put("sms", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/mine/SmsListActivity", RouteMeta.build(RouteType.ACTIVITY, SmsListActivity.class, "/mine/smslistactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/StatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, StatisticsActivity.class, "/mine/statisticsactivity", "mine", null, -1, -2147483648));
    // StoreDateInfoActivity mirrors RiderInfoActivity's start and end pair but keys the subject as
    // storeId instead of riderId.
    atlas.put("/mine/StoreDateInfoActivity", RouteMeta.build(RouteType.ACTIVITY, StoreDateInfoActivity.class, "/mine/storedateinfoactivity", "mine", new HashMap<String, Integer>() {{put("storeId", 8); put("start", 8); put("end", 8); }}, -1, -2147483648));
    atlas.put("/mine/StoreDetailInfoActivity", RouteMeta.build(RouteType.ACTIVITY, StoreDetailInfoActivity.class, "/mine/storedetailinfoactivity", "mine", new HashMap<String, Integer>() {{put("storeId", 8); put("day", 8); }}, -1, -2147483648));
    // The login screen's user agreement link has no class of its own: AgreementActivity shows it.
    atlas.put("/mine/UserAgreementActivity", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/mine/useragreementactivity", "mine", null, -1, -2147483648));
    // XueYuanWebActivity declares the same single url extra as SignWebActivity but is registered
    // to its own class, so changes to the shared web screen do not reach this route.
    atlas.put("/mine/XueYuanWebActivity", RouteMeta.build(RouteType.ACTIVITY, XueYuanWebActivity.class, "/mine/xueyuanwebactivity", "mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
