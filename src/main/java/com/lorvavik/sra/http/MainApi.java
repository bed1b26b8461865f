/*
 * Declares the app's HTTP endpoints as a Retrofit service interface: covering login, sign-up and
 * SMS checks, rider location and orders, accounts and statistics, stations, subsidies, feedback
 * and notices. Each method returns an RxJava Observable of BasicResponse wrapping the bean for
 * that call, so a Retrofit instance with an RxJava 2 call adapter and a converter for these beans
 * must build it. Authenticated calls take the Authorization value as their first argument, and the
 * caller supplies it on every call. Reads are GETs carrying a QueryMap or Path values, and writes
 * are POSTs with a caller-built JSON RequestBody. Paths that begin with a slash resolve against
 * the host root instead of the base URL's path.
 */
package com.lorvavik.sra.http;

import com.dorrotra.base_library.bean.OSSBean;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.ManagerRiderDetailBean;
import com.lorvavik.sra.bean.AccountBean;
import com.lorvavik.sra.bean.AccountTitleBean;
import com.lorvavik.sra.bean.AddClassBean;
import com.lorvavik.sra.bean.AdmineStaticsTitleBean;
import com.lorvavik.sra.bean.AreaInfoBean;
import com.lorvavik.sra.bean.AreaRiderBean;
import com.lorvavik.sra.bean.ArriveStoreAllBean;
import com.lorvavik.sra.bean.AuditErrorBean;
import com.lorvavik.sra.bean.CancleBean;
import com.lorvavik.sra.bean.CertificaseBean;
import com.lorvavik.sra.bean.CertificaseDetailBean;
import com.lorvavik.sra.bean.ChangeListBean;
import com.lorvavik.sra.bean.CodeBean;
import com.lorvavik.sra.bean.DictInfoBean;
import com.lorvavik.sra.bean.FeedBackBean;
import com.lorvavik.sra.bean.HomeNotificationListBean;
import com.lorvavik.sra.bean.IdentifyCertificateBean;
import com.lorvavik.sra.bean.IsOpenBean;
import com.lorvavik.sra.bean.IsOpenStoreBean;
import com.lorvavik.sra.bean.LoginBean;
import com.lorvavik.sra.bean.LogoutBean;
import com.lorvavik.sra.bean.ManagerRiderBean;
import com.lorvavik.sra.bean.MonthlyBean;
import com.lorvavik.sra.bean.NoticeReadBean;
import com.lorvavik.sra.bean.OderDetailBean;
import com.lorvavik.sra.bean.OrderDetailBean;
import com.lorvavik.sra.bean.OrderDetailLocationBean;
import com.lorvavik.sra.bean.OrderListBean;
import com.lorvavik.sra.bean.OrderLogBean;
import com.lorvavik.sra.bean.OrderManagerBean;
import com.lorvavik.sra.bean.OrderSortingBean;
import com.lorvavik.sra.bean.OtherAllBean;
import com.lorvavik.sra.bean.RecordBean;
import com.lorvavik.sra.bean.RegisteredInfoBean;
import com.lorvavik.sra.bean.ReviewBean;
import com.lorvavik.sra.bean.RewardStatisticsBean;
import com.lorvavik.sra.bean.RewardStatisticsDetailBean;
import com.lorvavik.sra.bean.RiderDetailInfoBean;
import com.lorvavik.sra.bean.RiderExceptionInfoBean;
import com.lorvavik.sra.bean.RiderExceptionTimeOutInfoBean;
import com.lorvavik.sra.bean.RiderInfo;
import com.lorvavik.sra.bean.RiderListBean;
import com.lorvavik.sra.bean.RiderLocationInfoBean;
import com.lorvavik.sra.bean.RiderNotifyInfoBean;
import com.lorvavik.sra.bean.RiderOrderList;
import com.lorvavik.sra.bean.RiderOrderPositionBean;
import com.lorvavik.sra.bean.RiderOrdersDetailBean;
import com.lorvavik.sra.bean.RiderRewardInfoBean;
import com.lorvavik.sra.bean.SearchOrderBean;
import com.lorvavik.sra.bean.SearchOrderScreenBean;
import com.lorvavik.sra.bean.SecurityBean;
import com.lorvavik.sra.bean.SelectDeliveryStationBean;
import com.lorvavik.sra.bean.SelectStoreBean;
import com.lorvavik.sra.bean.SmsListBean;
import com.lorvavik.sra.bean.StatisticsBean;
import com.lorvavik.sra.bean.StoreDateOrdersBean;
import com.lorvavik.sra.bean.StoreDetailInfoBean;
import com.lorvavik.sra.bean.StoreOrderStaticsBean;
import com.lorvavik.sra.bean.StoreStaticsBean;
import com.lorvavik.sra.bean.SubsidyInfoBean;
import com.lorvavik.sra.bean.SuccessBean;
import com.lorvavik.sra.bean.TransferInfoBean;
import com.lorvavik.sra.bean.TransferOrderManagementSingleInfoBean;
import com.lorvavik.sra.bean.UploadImgBean;
import com.lorvavik.sra.bean.UploadImgListBean;
import com.lorvavik.sra.bean.WorkBean;
import com.lorvavik.sra.bean.station.BadWeatherAllInfoBean;
import com.lorvavik.sra.bean.station.BadWeatherSetBean;
import com.lorvavik.sra.bean.station.BasicsInfoBean;
import com.lorvavik.sra.bean.station.ChangeStationBean;
import com.lorvavik.sra.bean.station.JiangChengBean;
import com.lorvavik.sra.bean.station.StationInfoBean;
import com.lorvavik.sra.bean.station.StationItemBean;
import com.lorvavik.sra.bean.station.StationManagerBean;
import com.lorvavik.sra.bean.station.StationRiderManagerBean;
import com.lorvavik.sra.bean.station.SubsidyListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * @describe ：主业务接口
 */
public interface MainApi {


    //获取accesstoken
    @POST("auth/login")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<LoginBean>> toLogin(@Body RequestBody body);

    //修改密码
    @Headers("Content-Type:application/json")
    @POST("tool/pwd/change/new")
    Observable<BasicResponse<Object>> modifyPassword(@Body RequestBody body);

    //上传图片
    @Multipart
    @POST("file/upload")
    Observable<BasicResponse<UploadImgBean>> upLoadImg(@Header("Authorization") String authorization, @Part MultipartBody.Part file);

    //上传多张位图
    @Multipart
    @POST("file/upload/list")
    Observable<BasicResponse<UploadImgListBean>> upLoadImageList(@Part List<MultipartBody.Part> file);

    //上传改派订单
    @Headers("Content-Type:application/json")
    @POST("rider/rider/transfer")
    Observable<BasicResponse<Object>> transferOrder(@Header("Authorization") String authorization, @Body RequestBody body);

    //骑手转单后改派骑手列表
    @GET("rider/rider/transfer/list/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderListBean>> transferRider(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取转单跑腿订单详情
    @GET("rider/rider/transfer/order/detail")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<TransferInfoBean>> transterInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //骑手退出登录
    @GET("rider/home/logout/check")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<LogoutBean>> getLogout(@Header("Authorization") String authorization);

    //骑手退出登录_完成
    @Headers("Content-Type:application/json")
    @DELETE("auth/logout")
    Observable<BasicResponse<Object>> toLoginOut(@Header("Authorization") String authorization);
    //地图定位
    @Headers("Content-Type:application/json")
    @POST("rider/geo/add")
    Observable<BasicResponse<Object>> uploadLocation(@Header("Authorization") String authorization, @Body RequestBody body);

    //骑手获取个人基本信息
    @GET("rider/center/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderInfo>> getRiderInfo(@Header("Authorization") String authorization);

    //骑手获取跟单订单列表
    @GET("rider/rider/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OrderListBean>> getList(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //骑手跟单-骑手查询订单详情
    @GET("rider/rider/detail")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OrderDetailBean>> getDetail(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //骑手获取当前订单列表
    @GET("rider/rider/transfer/rider/order/list/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderOrderList>> riderOrderList(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //与第三方骑手权限-询问骑手
    @GET("rider/center/third/area/statistics")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OtherAllBean>> getDetailAll(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //与第三方骑手权限-查询
    @GET("rider/center/third/statistics")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OtherAllBean>> getOtherAll(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取发薪记录
    @GET("rider/center/settlement/records")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RecordBean>> getRecord(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取评价列表
    @GET("rider/center/review")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<ReviewBean>> getReview(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取骑手注册开放信息
    @GET("rider/home/registered/open")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<IsOpenBean>> openRegister();

    //获取骑手信息
    @GET("rider/home/registered/information")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RegisteredInfoBean>> riderRegisterInfo(@QueryMap Map<String, Object> options);

    //保存骑手报名个人信息
    @Headers("Content-Type:application/json")
    @POST("rider/home/registered/information/save")
    Observable<BasicResponse<Object>> saveRegisterInfo(@Body RequestBody body);

    //提交骑手报名
    @Headers("Content-Type:application/json")
    @POST("rider/home/registered")
    Observable<BasicResponse<RegisteredInfoBean>> riderRegistered(@Body RequestBody body);

    //根据骑手上传的报名图片信息，查询第三方平台信息
    @Headers("Content-Type:application/json")
    @POST("tool/recognition/img/certificate")
    Observable<BasicResponse<CertificaseDetailBean>> imageCertificate(@Header("Authorization") String authorization, @Body RequestBody body);

    //通过第三方平台查询骑手信息_用于比较_
    @Headers("Content-Type:application/json")
    @POST("tool/recognition/certificate")
    Observable<BasicResponse<IdentifyCertificateBean>> identifyCertificate(@Body RequestBody body);

    //根据骑手输入的取餐码查询订单信息
    @GET("rider/rider/to/shop/order/info/{rdsOrderId}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<ArriveStoreAllBean>> arriveStoreAll(@Header("Authorization") String authorization, @Path("rdsOrderId") String rdsOrderId);

    //获取跟单订单物流信息
    @GET("rider/rider/order/log/{rdsOrderId}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OrderLogBean>> getOrderLog(@Header("Authorization") String authorization, @Path("rdsOrderId") String rdsOrderId);

    //获取跟单详情
    @GET("rider/rider/detail")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OderDetailBean>> getOrderDetail(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //骑手获取自己账户信息
    @GET("rider/center/account/bill")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<AccountBean>> getAccount(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //查询详情总计信息
    @GET("rider/center/reward/total/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<AccountTitleBean>> getAccountTitle(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取绑定卡信息(认证证件)
    @GET("rider/center/information")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<CertificaseBean>> getCardInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //保存证件信息(认证证件)
    @Headers("Content-Type:application/json")
    @POST("rider/center/information/save")
    Observable<BasicResponse<Object>> saveCertificaseInfo(@Header("Authorization") String authorization, @Body RequestBody body);

    //修改骑手信息
    @Headers("Content-Type:application/json")
    @POST("/rider/center/update/rider/info")
    Observable<BasicResponse<RiderInfo>> changeCPhone(@Header("Authorization") String authorization, @Body RequestBody body);

    //修改头像
    @Headers("Content-Type:application/json")
    @POST("/rider/home/registered/avatar")
    Observable<BasicResponse<Object>> changeRegisterHead(@Body RequestBody body);

    //修改电话
    @Headers("Content-Type:application/json")
    @POST("/tool/setting/check/phone")
    Observable<BasicResponse<AddClassBean>> changePhone(@Header("Authorization") String authorization, @Body RequestBody body);

    //修改站点调度员密码
    @Headers("Content-Type:application/json")
    @POST("rider/center/update/password")
    Observable<BasicResponse<Object>> changePassword(@Header("Authorization") String authorization, @Body RequestBody body);

    //获取短信验证码
    @GET("tool/sms/code")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<CodeBean>> getCode(@QueryMap Map<String, Object> options);

    //校验验证码
    @GET("tool/sms/check/code")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<CodeBean>> codeCheck(@QueryMap Map<String, Object> options);

    //获取出餐超时信息
    @GET("rider/center/exception/meal/out/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderExceptionTimeOutInfoBean>> riderExceptionTimeOutInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //跟单订单异常接口
    @Headers("Content-Type:application/json")
    @POST("rider/center/exception/order/submit")
    Observable<BasicResponse<Object>> riderExceptionSubmit(@Header("Authorization") String authorization, @Body RequestBody body);

    //待接单 _ 站点下骑手异常管理
    @GET("rider/center/exception/order")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderExceptionInfoBean>> riderExceptionInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取转单订单管理信息
    @GET("rider/rider/transfer/order/management")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OrderManagerBean>> orderManager(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //骑手同意或拒绝订单
    @Headers("Content-Type:application/json")
    @POST("rider/center/management/status/update")
    Observable<BasicResponse<Object>> managerRiderAllowOrder(@Header("Authorization") String authorization, @Body RequestBody body);

    //骑手获取站点下所有骑手信息
    @GET("rider/center/new/management/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<ManagerRiderBean>> managerRiderList(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //查询站点下骑手下单信息
    @GET("rider/center/management/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<ManagerRiderDetailBean>> managerRiderInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //查询站点下骑手定位信息
    @GET("rider/center/person/location")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderLocationInfoBean>> managerRiderLocationInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取跟单订单位置信息
    @GET("rider/rider/location")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OrderDetailLocationBean>> orderDetailLocationInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取账户金额总计信息
    @GET("rider/center/reward/data/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderRewardInfoBean>> riderRewardInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //account_riderRewardStatisticsDetailInfo : 获取骑手按天统计信息--详情
    @GET("rider/center/day/commission/order")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RewardStatisticsDetailBean>> riderRewardStatisticsDetailInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //account_riderRewardStatisticsInfo : 获取骑手按天统计信息--日期
    @GET("rider/center/day/income/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RewardStatisticsBean>> riderRewardStatisticsInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //account_getRiderOrderPosition：骑手端--获取我的订单量折线图
    @GET("rider/center/order/position")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderOrderPositionBean>> getRiderOrderPosition(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //account_riderOrdersDetail：骑手端--我的订单-详情
    @GET("rider/rider/order/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderOrdersDetailBean>> riderOrdersDetail(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取骑手当日订单列表
    @GET("rider/rider/transfer/day/rider/order/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderDetailInfoBean>> riderDetail(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取骑手信息提醒信息
    @GET("rider/center/message/reminder/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<RiderNotifyInfoBean>> getRiderNotifyInfo(@Header("Authorization") String authorization);

    //骑手改变接单提醒
    @Headers("Content-Type:application/json")
    @POST("rider/center/message/reminder/update")
    Observable<BasicResponse<RiderNotifyInfoBean>> riderNotifyUpdate(@Header("Authorization") String authorization, @Body RequestBody body);

    //骑手-跟单关联第三方平台 -- 开通平台类型
    @GET("tool/dict/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<DictInfoBean>> abnormalDictInfo(@QueryMap Map<String, Object> options);

    //获取用户审核状态信息
    @GET("rider/home/unapproved/{phone}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<AuditErrorBean>> unapproved(@Path("phone") String phone);

    //更改骑手工作状态
    @Headers("Content-Type:application/json")
    @POST("rider/center/update/rider/work/status")
    Observable<BasicResponse<WorkBean>> changeStatus(@Header("Authorization") String authorization, @Body RequestBody body);

    //获取骑手工作状态
    @GET("rider/home/login/status/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<WorkBean>> getRiderWorkStatus(@Header("Authorization") String authorization);

    //获取柱状图消息
    @GET("rider/center/new/order/statistics")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StatisticsBean>> getStatics(@Header("Authorization") String authorization,
                                                         @QueryMap Map<String, Object> options);

    //获取账户欠款
    @GET("rider/center/monthly/order")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<MonthlyBean>> getMonth(@Header("Authorization") String authorization);

    //获取查询条件站点商家
    @GET("rider/center/master/station/statistics/filter/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<SelectDeliveryStationBean>> getDeliveryStation(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //添加及删除筛选列表
    @Headers("Content-Type:application/json")
    @POST("rider/center/master/station/statistics/filter/update")
    Observable<BasicResponse<Object>> addAndRemoveStation(@Header("Authorization") String authorization, @Body RequestBody body);

    //站点商家查询筛选店铺
    @GET("store/store/filter/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<SelectStoreBean>> getStore(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //是否开启筛选店铺
    @GET("store/store/filter/open")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<IsOpenStoreBean>> getIsOpenStore(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //添加及删除筛选列表
    @Headers("Content-Type:application/json")
    @POST("store/store/filter/update")
    Observable<BasicResponse<Object>> addAndRemoveStroe(@Header("Authorization") String authorization, @Body RequestBody body);

    //获取oss
    @GET("tool/oss/sts")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<OSSBean>> getOSSClient(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //设置订单接受时间
    @Headers("Content-Type:application/json")
    @POST("rider/center/accept/order/config")
    Observable<BasicResponse<Object>> setRiderOrderNum(@Header("Authorization") String authorization, @Body RequestBody body);

    //设置升级异常次数
    @Headers("Content-Type:application/json")
    @POST("rider/center/escalation/error/config")
    Observable<BasicResponse<Object>> setEscalationErrorNum(@Header("Authorization") String authorization, @Body RequestBody body);

    //发送消息列表
    @GET("rider/home/sms/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<SmsListBean>> getSmsList(@Header("Authorization") String authorization);

    //修改信息列表
    @Headers("Content-Type:application/json")
    @POST("rider/home/update/sms")
    Observable<BasicResponse<Object>> editSms(@Header("Authorization") String authorization, @Body RequestBody body);

    //删除信息列表
    @Headers("Content-Type:application/json")
    @POST("rider/home/delete/sms")
    Observable<BasicResponse<Object>> deleteSms(@Header("Authorization") String authorization, @Body RequestBody body);

    //获取搜索条件
    @GET("rider/center/statistics/search/param")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<SearchOrderScreenBean>> getSearchScreen(@Header("Authorization") String authorization);

    //添加指纹验证
    @GET("rider/person/create/secret/{type}/{machineId}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<SecurityBean>> getSecurity(@Header("Authorization") String authorization,
                                                        @Path("type") String type,
                                                        @Path("machineId") String machineId);
    //指纹登录
    @POST("auth/secret/login")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<LoginBean>> fingerprintLogin(@Body RequestBody body);

    //指纹生效
    @GET("rider/person/secret/take/effect/{secretKey}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<Object>> setSecurityValid(@Header("Authorization") String authorization,
                                                       @Path("secretKey") String secretKey);

    //   利润中心---按订单检索
    @GET("rider/center/statistics/search")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<SearchOrderBean>> getSearchOrder(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //   利润中心---获取店铺详情列表
    @GET("rider/center/store/statistics")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StoreStaticsBean>> getStoreStatics(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);


    //   利润中心---站点详情
    @GET("rider/center/dispatching/station/detail")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StationInfoBean>> getStationDetailInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //利润中心---获取站点人员管理
    @GET("rider/center/dispatching/station/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StationManagerBean>> getStationManager(@Header("Authorization") String authorization);

    //利润中心---站点骑手管理
    @GET("rider/center/station/rider/management")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StationRiderManagerBean>> getRiderManager(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //利润中心---站点人员管理
    @GET("rider/center/station/operation/record/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StationItemBean>> getStationItemInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);
    //利润中心---骑手转点
    @GET("rider/center/station/rider/dispatch/station/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<ChangeStationBean>> getChangeStationInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //利润中心---骑手转点
    @GET("rider/center/station/rider/dispatch/station/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<ChangeListBean>> getChangeStationList(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //利润中心---骑手转点
    @Headers("Content-Type:application/json")
    @POST("rider/center/station/rider/dispatch/station/submit")
    Observable<BasicResponse<Object>> submitChangeStation(@Header("Authorization") String authorization, @Body RequestBody body);

    //利润中心---骑手奖惩
    @GET("rider/center/station/rider/reward/punishment/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<JiangChengBean>> getJiangCheng(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    /**
     * Writes a reward or penalty for a station rider; the GET just above returns the matching info
     * for a query map. The JSON RequestBody is built by the caller, so its fields must match what
     * the server expects. Because the result is typed BasicResponse<Object>, the data part is not
     * bound to any bean, and the caller can only act on the wrapper.
     */
    @Headers("Content-Type:application/json")
    @POST("rider/center/station/rider/reward/punishment/submit")
    Observable<BasicResponse<Object>> submitJiangCheng(@Header("Authorization") String authorization, @Body RequestBody body);

    //店铺详情列表
    @GET("report/center/statistics/store/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StoreOrderStaticsBean>> getStoreOrderStaticsList(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //获取店铺下日期统计
    @GET("report/center/statistics/store/day/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StoreDateOrdersBean>> getMasterStoreDayList(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //店铺详情内容
    @GET("report/center/statistics/store/day/order/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<StoreDetailInfoBean>> getMasterStoreDayOrderList(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    /**
     * Sends a subsidy application as a caller-built JSON body under rider/delivery/subsidy, the
     * same prefix used by subsidyReview, getSubsidyInfo and getSubsidyAllInfo below. The response
     * data is typed Object, so a caller that needs the new subsidy's state must fetch it with one
     * of those calls.
     */
    @POST("rider/delivery/subsidy/apply")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<Object>> setBadWeatherSubmit(@Header("Authorization") String authorization, @Body RequestBody body);

    //审核补贴
    @POST("rider/delivery/subsidy/review")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<SubsidyListBean>> subsidyReview(@Header("Authorization") String authorization, @Body RequestBody body);

    @GET("rider/delivery/subsidy/list/{deliveryId}/{type}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<SubsidyInfoBean>> getSubsidyInfo(@Header("Authorization") String authorization,
                                                              @Path("deliveryId") String deliveryId,
                                                              @Path("type") String type,
                                                              @QueryMap Map<String, Object> options);

    /**
     * Fetches the subsidy type info with no input except the Authorization header, so callers can
     * load it before building a request for the apply or list calls above. The form-urlencoded
     * Content-Type is sent as a plain header, because a GET here carries no body.
     */
    @GET("rider/delivery/subsidy/type/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<BasicsInfoBean>> getSubsidyBasicsInfo(@Header("Authorization") String authorization);

    /**
     * Reads the bad-weather subsidy settings from rider/center, not from the
     * rider/delivery/subsidy prefix used by the other subsidy calls, so changing one prefix does
     * not move this endpoint. The options map becomes the query string and may be empty, which
     * adds no parameters.
     */
    @GET("rider/center/bad/weather/subsidy/setting/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<BadWeatherSetBean>> getSetBadWeather(@Header("Authorization") String authorization,
                                                           @QueryMap Map<String, Object> options);

    //订单排序
    @POST("rider/rider/order/sorting")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<OrderSortingBean>> setOrderSorting(@Header("Authorization") String authorization, @Body RequestBody body);

    //获取补贴详情
    @GET("rider/delivery/subsidy/detail/{subsidyType}/{deliveryId}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<BadWeatherAllInfoBean>> getSubsidyAllInfo(@Header("Authorization") String authorization,
                                                                       @Path("deliveryId") String deliveryId,
                                                                       @Path("subsidyType") String subsidyType);

    //取消第三方订单
    @POST("rider/client/order/cancel")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<CancleBean>> transferCancelThridOrder(@Header("Authorization") String authorization, @Body RequestBody body);
    //第三方订单加价
    @POST("rider/client/order/addition")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<Object>> transferAddMoneyThridOrder(@Header("Authorization") String authorization, @Body RequestBody body);
    //获取订单信息
    @GET("rider/rider/transfer/order/management/info")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<TransferOrderManagementSingleInfoBean>> orderManagerSingle(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

    //异常求助
    @POST("rider/center/exception/help")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<Object>> getTransferHelp(@Header("Authorization") String authorization, @Body RequestBody body);

    //骑手-反馈相关
    @GET("rider/feedback/type/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<FeedBackBean>> getFeedBack(@Header("Authorization") String authorization);

    //反馈
    @POST("rider/feedback/submit")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<SuccessBean>> addFeedback(@Header("Authorization") String authorization,@Body RequestBody body);
    //阅读消息
    @POST("rider/center/notice/list/read")
    @Headers("Content-Type:application/json")
    Observable<BasicResponse<NoticeReadBean>> readMessage(@Header("Authorization") String authorization,@Body RequestBody body);

    //首页通知栏
    @GET("rider/center/notice/group/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<HomeNotificationListBean>> getHomeNotificationList(@Header("Authorization") String authorization,@QueryMap Map<String, Object> options);

    //跑马灯顶
    @GET("rider/center/master/station/statistics/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<AreaInfoBean>> areaInfo(@Header("Authorization") String authorization,@QueryMap Map<String, Object> options);

    //跑马灯成员
    @GET("rider/center/master/station/rider/list")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<AreaRiderBean>> areaRider(@Header("Authorization") String authorization,@QueryMap Map<String, Object> options);
    //站点统计标题
    @GET("rider/center/master/station/statistics/title")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=UTF-8")
    Observable<BasicResponse<AdmineStaticsTitleBean>> admineStaticsTitle(@Header("Authorization") String authorization,@QueryMap Map<String, Object> options);

}
