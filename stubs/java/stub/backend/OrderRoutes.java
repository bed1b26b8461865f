/*
 * Part of the stand-in for the app's REST backend (see BackendServer): the home order lists and
 * counts, order detail and status steps (accept, arrive, pick up, deliver), arrive-all, order log
 * and positions, transfers, third-party cancel and add-money, store/station filters, work status,
 * location upload, notices, SMS templates and the update check.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static stub.backend.BackendServer.ApiError;
import static stub.backend.BackendServer.Req;
import static stub.backend.BackendServer.arr;
import static stub.backend.BackendServer.bool;
import static stub.backend.BackendServer.distance;
import static stub.backend.BackendServer.distanceText;
import static stub.backend.BackendServer.hm;
import static stub.backend.BackendServer.lng;
import static stub.backend.BackendServer.money;
import static stub.backend.BackendServer.num;
import static stub.backend.BackendServer.o;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.pick;
import static stub.backend.BackendServer.str;
import static stub.backend.BackendServer.time;

class OrderRoutes {

    static final List<String> CLOSED = Arrays.asList("200", "101", "255");

    static boolean isOpen(String status) {
        return Arrays.asList("2", "22", "23", "24").contains(status);
    }

    static String statusName(String status) {
        switch (String.valueOf(status)) {
            case "1": return "待接单";
            case "2": return "待接单(改派)";
            case "22": return "待到店";
            case "23": return "待取货";
            case "24": return "配送中";
            case "254": return "已完成";
            case "200": return "已取消";
            case "101": return "已退款";
            case "255": return "已关闭";
            case "100": return "售后中";
            default: return "未知";
        }
    }

    static void register(BackendServer s) {
        long now = System.currentTimeMillis();
        for (JsonElement e : s.list("orders")) seedLogs(s, e.getAsJsonObject(), now);

        s.on("GET", "rider/rider/list", true, r -> orderList(s, r));
        s.on("GET", "rider/rider/detail", true, r -> detail(s, r));
        s.on("GET", "rider/rider/location", true, r -> location(s, r, order(s, r.need("orderId", "rdsOrderId"))));
        s.on("GET", "rider/rider/to/shop/order/info/{rdsOrderId}", true, r -> arriveAll(s, r));
        s.on("GET", "rider/rider/order/log/{rdsOrderId}", true, r -> {
            JsonObject order = order(s, r.s("rdsOrderId"));
            return o("orderStatus", str(order, "orderStatus"), "orderLogs", order.getAsJsonArray("logs"));
        });
        s.on("POST", "rider/rider/order/sorting", true, r -> {
            String sorting = r.s("orderSorting", "orderSortingType", "sorting");
            r.user.addProperty("orderSorting", "10".equals(sorting) ? "10" : "00");
            return o("orderSortingType", str(r.user, "orderSorting"));
        });

        // Work status: 10 at work, 20 resting, 90 off work.
        s.on("GET", "rider/home/login/status/info", true, r -> workBean(s, r.user));
        s.on("POST", "rider/center/update/rider/work/status", true, r -> {
            String status = r.need("workingStatus", "riderStatus", "workStatus");
            if (!Arrays.asList("10", "20", "90").contains(status)) throw new ApiError(400, "工作状态不正确");
            if (!"10".equals(status) && countOf(s, r.user, "11") + countOf(s, r.user, "12") > 0 && "90".equals(status)) {
                throw new ApiError(1201, "您还有未完成的订单，不能收工");
            }
            r.user.addProperty("riderStatus", status);
            moveRider(r.user, r.d("riderLat", "latitude"), r.d("riderLng", "longitude"));
            return workBean(s, r.user);
        });
        s.on("POST", "rider/geo/add", true, r -> {
            moveRider(r.user, r.d("riderLat", "latitude", "lat"), r.d("riderLng", "longitude", "lng"));
            return null;
        });
        s.on("GET", "rider/center/order/position", true, r -> orderPositions(s, r));

        // Transfers
        s.on("GET", "rider/rider/transfer/order/detail", true, r -> transferInfo(s, r));
        s.on("GET", "rider/rider/transfer/list/info", true, r -> transferTargets(s, r));
        s.on("POST", "rider/rider/transfer", true, r -> transfer(s, r));
        s.on("POST", "rider/client/order/cancel", true, r -> {
            JsonObject order = byAnyId(s, r.need("orderId", "rdsOrderId", "extOrderId"));
            if (!isOpen(str(order, "orderStatus")) && !"1".equals(str(order, "orderStatus")))
                throw new ApiError(1203, "订单当前状态不能取消");
            if ("0".equals(str(order, "thirdParty", "0"))) throw new ApiError(1204, "该订单未发往第三方平台");
            setStatus(order, "200", "第三方订单已取消(" + str(r.user, "name") + ")", 0, 0);
            order.addProperty("closeReason", "骑手取消第三方配送");
            return o("orderId", str(order, "orderId"), "cancelStatus", "10", "cancelMsg", "取消成功");
        });
        s.on("POST", "rider/client/order/addition", true, r -> {
            JsonObject order = byAnyId(s, r.need("rdsOrderId", "orderId"));
            JsonObject type = moneyType(s, r.need("moneyType"));
            double add = num(type, "value");
            if (add > num(s.db, "thirdBalance")) throw new ApiError(1206, "第三方账户余额不足");
            s.db.addProperty("thirdBalance", num(s.db, "thirdBalance") - add);
            order.addProperty("additionFee", num(order, "additionFee") + add);
            log(order, "第三方配送加价" + money(add) + "元" + (r.s("remark") == null ? "" : "：" + r.s("remark")));
            return null;
        });

        // Store (filterType 10 = chosen, 20 = not chosen) and delivery-station filters.
        s.on("GET", "store/store/filter/open", true, r -> {
            JsonObject f = filter(r.user, "10");
            if (r.s("isFilter") != null) f.addProperty("isFilter", Boolean.parseBoolean(r.s("isFilter")));
            return o("isFilter", bool(f, "isFilter"), "filterMsg", filterMsg(f));
        });
        s.on("GET", "store/store/filter/list", true, r -> filterList(s, r, "stores", "storeId", "mstoreList"));
        s.on("POST", "store/store/filter/update", true, r -> filterUpdate(s, r, "stores"));
        s.on("GET", "rider/center/master/station/statistics/filter/list", true,
                r -> filterList(s, r, "stations", "deliveryId", "deliveryStations"));
        s.on("POST", "rider/center/master/station/statistics/filter/update", true, r -> filterUpdate(s, r, "stations"));

        // Notices: noticeType 00 all, 10 order, 20 system, 30 important.
        s.on("GET", "rider/center/notice/group/list", true, r -> {
            String type = r.or("noticeType", "00");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject n : notices(s, r.user)) {
                if ("00".equals(type) || type.equals(str(n, "noticeType"))) items.add(noticeView(n, r.user));
            }
            JsonObject data = page(r, items, "sysNotificationInfoVoList");
            data.add("notificationNum", noticeNums(s, r.user));
            return data;
        });
        s.on("POST", "rider/center/notice/list/read", true, r -> {
            String id = r.s("noticeId");
            for (JsonObject n : notices(s, r.user)) {
                if (id == null || id.equals(str(n, "noticeId"))) readBy(n).add(r.uid());
            }
            return o("userId", r.uid(), "notificationNum", noticeNums(s, r.user));
        });

        // SMS templates the rider sends to customers.
        s.on("GET", "rider/home/sms/list", true, r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.list("smsTemplates")) {
                JsonObject t = e.getAsJsonObject();
                String owner = str(t, "riderId");
                if (owner == null || owner.equals(r.uid())) {
                    list.add(o("id", str(t, "id"), "smsId", str(t, "id"), "smsContent", str(t, "smsContent"),
                            "isDefault", owner == null));
                }
            }
            return o("deliveryPersonSmsList", list);
        });
        s.on("POST", "rider/home/update/sms", true, r -> {
            String id = r.s("id", "smsId");
            String content = r.need("smsContent");
            JsonObject t = s.byId("smsTemplates", "id", id);
            if (t == null) {
                s.list("smsTemplates").add(o("id", s.nextId("M"), "riderId", r.uid(), "smsContent", content));
            } else {
                if (str(t, "riderId") == null) throw new ApiError(403, "默认模板不能修改");
                t.addProperty("smsContent", content);
            }
            return null;
        });
        s.on("POST", "rider/home/delete/sms", true, r -> {
            JsonObject t = s.mustById("smsTemplates", "id", r.need("id", "smsId"));
            if (!r.uid().equals(str(t, "riderId"))) throw new ApiError(403, "默认模板不能删除");
            s.list("smsTemplates").remove(t);
            return null;
        });

        // Update check (XUpdate posts versionCode; the app's parser reads this data). The package
        // offered is a placeholder file: there is no newer build to hand out here.
        s.uploads.put("app-release.apk", "stand-in apk".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        s.on("GET", "tool/app/update", false, r -> appUpdate(s, r));
        s.on("POST", "tool/app/update", false, r -> appUpdate(s, r));
    }

    private static Object appUpdate(BackendServer s, Req r) {
        JsonObject v = s.db.getAsJsonObject("appVersion");
        int code = r.i("versionCode", 0);
        boolean newer = code < (int) num(v, "versionCode");
        byte[] apk = s.uploads.get("app-release.apk");
        return o("hasUpdate", newer, "updateStatus", newer ? (bool(v, "force") ? 2 : 1) : 0,
                "isForce", bool(v, "force"), "forceUpdate", bool(v, "force"),
                "versionCode", (int) num(v, "versionCode"), "versionName", str(v, "versionName"),
                "modifyContent", str(v, "content"), "updateContent", str(v, "content"),
                "downloadUrl", s.url() + "files/app-release.apk", "size", apk.length, "apkSize", apk.length, "md5", "", "apkMd5", "");
    }

    // ---- orders ----

    static JsonObject order(BackendServer s, String id) {
        return s.mustById("orders", "orderId", id);
    }

    static JsonObject byAnyId(BackendServer s, String id) {
        JsonObject order = s.byId("orders", "orderId", id);
        if (order == null) order = s.byId("orders", "extOrderId", id);
        if (order == null) throw new ApiError(404, "订单不存在: " + id);
        return order;
    }

    static JsonObject store(BackendServer s, JsonObject order) {
        JsonObject st = s.byId("stores", "storeId", str(order, "storeId"));
        return st == null ? new JsonObject() : st;
    }

    static void log(JsonObject order, String msg) {
        order.getAsJsonArray("logs").add(o("orderMsg", msg, "orderTime", time(System.currentTimeMillis())));
    }

    static void setStatus(JsonObject order, String status, String msg, double lat, double lng) {
        long now = System.currentTimeMillis();
        order.addProperty("orderStatus", status);
        order.addProperty("lastStatusTime", now);
        log(order, msg);
        if (lat != 0 || lng != 0) {
            order.getAsJsonArray("positions").add(o("orderStatus", status, "riderLat", lat, "riderLng", lng,
                    "createdTime", time(now)));
        }
        if ("254".equals(status) || CLOSED.contains(status)) order.addProperty("closeTime", now);
    }

    private static void seedLogs(BackendServer s, JsonObject order, long now) {
        if (order.getAsJsonArray("logs").size() > 0) return;
        long t = lng(order, "createdTime");
        JsonArray logs = order.getAsJsonArray("logs");
        logs.add(o("orderMsg", "顾客已下单", "orderTime", time(t)));
        String status = str(order, "orderStatus");
        JsonObject store = store(s, order);
        String[][] steps = {{"22", "骑手已接单"}, {"23", "骑手已到店"}, {"24", "骑手已取货"}, {"254", "订单已送达"}};
        List<String> flow = Arrays.asList("22", "23", "24", "254");
        int reached = flow.indexOf(status);
        for (int i = 0; i <= reached; i++) {
            t += 60000L;
            logs.add(o("orderMsg", steps[i][1], "orderTime", time(t)));
            order.getAsJsonArray("positions").add(o("orderStatus", steps[i][0],
                    "riderLat", num(store, "lat") + 0.001 * i, "riderLng", num(store, "lng") + 0.001 * i, "createdTime", time(t)));
        }
        if (CLOSED.contains(status)) {
            logs.add(o("orderMsg", "订单" + statusName(status) + "：" + str(order, "closeReason", ""), "orderTime", time(t + 60000L)));
            order.addProperty("closeTime", t + 60000L);
        }
        if ("254".equals(status)) order.addProperty("closeTime", t);
    }

    /** Whether an order belongs in a home category for this rider (10 new, 11 to pick, 12 delivering, 50 cancelled). */
    static boolean inCategory(JsonObject order, JsonObject user, String category) {
        String status = str(order, "orderStatus");
        String uid = str(user, "userId");
        boolean mine = uid.equals(str(order, "riderId"));
        boolean myStation = str(user, "deliveryId", "").equals(str(order, "deliveryId"));
        switch (category) {
            case "10":
                return "1".equals(status) && (mine || myStation && str(order, "riderId") == null);
            case "11":
                return mine && ("22".equals(status) || "23".equals(status));
            case "12":
                return mine && "24".equals(status);
            case "50":
                return CLOSED.contains(status) && (mine || (myStation && str(order, "riderId") == null));
            default:
                return false;
        }
    }

    static List<JsonObject> ordersOf(BackendServer s, JsonObject user, String category) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject f = filter(user, "10");
        List<String> chosen = ids(f, "stores");
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (!inCategory(order, user, category)) continue;
            if ("10".equals(category) && bool(f, "isFilter") && !chosen.isEmpty() && !chosen.contains(str(order, "storeId"))) continue;
            list.add(order);
        }
        return list;
    }

    static int countOf(BackendServer s, JsonObject user, String category) {
        return ordersOf(s, user, category).size();
    }

    private static Object orderList(BackendServer s, Req r) {
        String category = r.or("category", "10");
        double lat = r.d("riderLatitude"), lng = r.d("riderLongitude");
        moveRider(r.user, lat, lng);
        List<JsonObject> orders = ordersOf(s, r.user, category);
        if ("10".equals(str(r.user, "orderSorting")) && (lat != 0 || lng != 0)) {
            orders.sort(Comparator.comparingDouble(o -> distance(lat, lng, num(store(s, o), "lat"), num(store(s, o), "lng"))));
        } else if ("50".equals(category)) {
            orders.sort(Comparator.comparingLong(o -> -lng(o, "lastStatusTime")));
        } else {
            orders.sort(Comparator.comparingLong(o -> lng(o, "sendTime")));
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject order : orders) items.add(listItem(s, order, lat, lng));
        JsonObject data = page(r, items, "riderOrderListVoList");
        data.add("riderOrderNumVo", o("newOrderNum", countOf(s, r.user, "10"), "waitOrderNum", countOf(s, r.user, "11"),
                "deliveryOrderNum", countOf(s, r.user, "12"), "cancelOrderNum", countOf(s, r.user, "50")));
        data.addProperty("riderStatus", str(r.user, "riderStatus"));
        data.addProperty("riderPerson", str(r.user, "position"));
        data.addProperty("loginRiderPhone", str(r.user, "phone"));
        data.addProperty("loginRiderName", str(r.user, "name"));
        data.addProperty("enableLocation", "1");
        return data;
    }

    static JsonObject listItem(BackendServer s, JsonObject order, double lat, double lng) {
        JsonObject store = store(s, order);
        double toReceiver = distance(num(store, "lat"), num(store, "lng"), num(order, "receiverLat"), num(order, "receiverLng"));
        long created = lng(order, "createdTime");
        JsonObject item = pick(order, "receiverAddressNumber", "receiverAddressDetail", "orderStatus", "receiverSex",
                "receiverPhone", "receiverSparePhone", "orderId", "receiverName", "payType", "bigOrder", "fromType", "closeReason");
        item.addProperty("no", str(order, "no"));
        item.addProperty("merchantName", str(store, "storeName"));
        item.addProperty("brandName", str(store, "brandName"));
        item.addProperty("merchantAddress", str(store, "address"));
        item.addProperty("merchantHotline", str(store, "hotline"));
        item.addProperty("merchantLat", num(store, "lat"));
        item.addProperty("merchantLng", num(store, "lng"));
        item.addProperty("totalPay", money(num(order, "totalPay")));
        item.addProperty("orderIncome", money(income(order)));
        item.addProperty("merchantToReceiver", distanceText(toReceiver));
        item.addProperty("riderToMerchant", lat == 0 && lng == 0 ? "" : distanceText(distance(lat, lng, num(store, "lat"), num(store, "lng"))));
        item.addProperty("waitingTime", ((System.currentTimeMillis() - created) / 60000) + "分钟");
        item.addProperty("deliveredWithin", str(order, "deliverMinutes") + "分钟内送达");
        item.addProperty("longSendTime", lng(order, "sendTime"));
        item.addProperty("customerDeliveryTime", hm(lng(order, "sendTime")));
        item.addProperty("longLastStatusTime", lng(order, "lastStatusTime"));
        item.addProperty("orderTime", time(created));
        item.addProperty("closeTime", order.has("closeTime") ? time(lng(order, "closeTime")) : "");
        item.add("orderTagList", tags(order));
        return item;
    }

    static double income(JsonObject order) {
        return num(order, "orderIncome") + num(order, "additionFee");
    }

    static JsonArray tags(JsonObject order) {
        return order.has("tags") ? order.getAsJsonArray("tags") : new JsonArray();
    }

    /** The detail; with riderStatus 10/20/21/30/40 it first does that step (accept, arrive, arrive all, pick up, deliver). */
    private static Object detail(BackendServer s, Req r) {
        JsonObject order = order(s, r.need("orderId", "rdsOrderId"));
        String step = r.or("riderStatus", "");
        double lat = r.d("riderLatitude"), lng = r.d("riderLongitude");
        if (!step.isEmpty()) {
            String status = str(order, "orderStatus");
            String uid = r.uid();
            boolean mine = uid.equals(str(order, "riderId"));
            JsonObject store = store(s, order);
            boolean checkFence = !"1".equals(r.s("fenceCheck")) && (lat != 0 || lng != 0);
            switch (step) {
                case "10":
                    if (!("1".equals(status) && (str(order, "riderId") == null || mine)))
                        throw new ApiError(1203, "订单已被其他骑手接单");
                    if (!"10".equals(str(r.user, "riderStatus"))) throw new ApiError(1201, "请先开工再接单");
                    order.addProperty("riderId", uid);
                    setStatus(order, "22", "骑手" + str(r.user, "name") + "已接单", lat, lng);
                    break;
                case "20":
                case "21":
                    if (!mine || !"22".equals(status)) throw new ApiError(1203, "订单状态已变化，请刷新");
                    fence(checkFence, lat, lng, num(store, "lat"), num(store, "lng"), "店铺");
                    for (JsonElement e : s.list("orders")) {
                        JsonObject other = e.getAsJsonObject();
                        boolean same = other == order || ("21".equals(step) && uid.equals(str(other, "riderId"))
                                && "22".equals(str(other, "orderStatus")) && str(order, "storeId").equals(str(other, "storeId")));
                        if (same) setStatus(other, "23", "骑手已到店", lat, lng);
                    }
                    break;
                case "30":
                    if (!mine || !"23".equals(status)) throw new ApiError(1203, "订单状态已变化，请刷新");
                    setStatus(order, "24", "骑手已取货", lat, lng);
                    break;
                case "40":
                    if (!mine || !"24".equals(status)) throw new ApiError(1203, "订单状态已变化，请刷新");
                    fence(checkFence, lat, lng, num(order, "receiverLat"), num(order, "receiverLng"), "顾客");
                    setStatus(order, "254", "订单已送达", lat, lng);
                    break;
                default:
                    throw new ApiError(400, "未知操作: " + step);
            }
        }
        return detailView(s, order, r.user, lat, lng);
    }

    private static void fence(boolean check, double lat, double lng, double toLat, double toLng, String what) {
        if (!check) return;
        double d = distance(lat, lng, toLat, toLng);
        if (d > 500) throw new ApiError(1202, "您距离" + what + distanceText(d) + "，不在范围内，确认继续操作吗？");
    }

    static JsonObject item(String type, String key, String value) {
        return o("type", type, "key", key, "value", value, "num", "");
    }

    static JsonObject detailView(BackendServer s, JsonObject order, JsonObject user, double lat, double lng) {
        JsonObject store = store(s, order);
        JsonObject rider = s.byId("users", "userId", str(order, "riderId"));
        JsonObject station = s.byId("stations", "deliveryId", str(order, "deliveryId"));
        boolean self = str(user, "userId").equals(str(order, "riderId"));
        JsonObject d = listItem(s, order, lat, lng);
        d.addProperty("orderNo", str(order, "no"));
        d.addProperty("dayOrderIndex", str(order, "no"));
        d.addProperty("orderStatusName", statusName(str(order, "orderStatus")));
        d.addProperty("thirdParty", str(order, "thirdParty", "0"));
        d.addProperty("thirdPartName", str(order, "thirdPartName", ""));
        d.addProperty("extOrderId", str(order, "extOrderId", str(order, "orderId")));
        d.addProperty("balanceFeeLabel", "余额：￥" + money(num(s.db, "thirdBalance")));
        d.add("moneyTypeList", moneyTypes(s));
        d.addProperty("navigationMode", "0");
        d.addProperty("selfOrder", self);
        d.addProperty("isSelfOrder", self);
        d.add("orderStatusPositionList", order.getAsJsonArray("positions"));
        d.addProperty("orderRemark", str(order, "remark", ""));
        d.addProperty("reason", str(order, "closeReason", ""));
        d.addProperty("loginRiderName", str(user, "name"));
        d.addProperty("merchantLatitude", num(store, "lat"));
        d.addProperty("merchantLongitude", num(store, "lng"));
        d.addProperty("receiverLatitude", num(order, "receiverLat"));
        d.addProperty("receiverLongitude", num(order, "receiverLng"));
        d.add("riderDeliveryInfo", o("brandName", str(store, "brandName"), "isSelfOrder", self, "selfOrder", self,
                "riderId", str(rider, "userId"), "riderName", str(rider, "name"), "riderPhone", str(rider, "phone"),
                "riderAvatar", str(rider, "avatar"), "incomeMoney", money(income(order)),
                "distance", d.get("merchantToReceiver").getAsString(), "merchantAddress", str(store, "address"),
                "merchantHotline", str(store, "hotline"), "merchantName", str(store, "storeName"),
                "orderStatus", str(order, "orderStatus"),
                "receiverAddress", str(order, "receiverAddressDetail") + str(order, "receiverAddressNumber", ""),
                "receiverNameAndSex", str(order, "receiverName") + ("2".equals(str(order, "receiverSex")) ? "(女士)" : "(先生)"),
                "receiverPhone", str(order, "receiverPhone"), "receiverSparePhone", str(order, "receiverSparePhone")));
        JsonArray goods = arr(item("00", "商品信息", ""));
        if (order.has("items")) {
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject g = e.getAsJsonObject();
                JsonObject row = item("20", str(g, "name"), "￥" + money(num(g, "price")));
                row.addProperty("num", "x" + str(g, "num"));
                goods.add(row);
            }
        }
        d.add("riderItemDetails", goods);
        d.add("riderOrderInfo", arr(item("00", "订单信息", ""), item("10", "订单编号", str(order, "orderId")),
                item("", "下单时间", time(lng(order, "createdTime"))), item("", "期望送达", hm(lng(order, "sendTime"))),
                item("", "支付方式", "1".equals(str(order, "payType")) ? "货到付款" : "在线支付"),
                item("", "实付金额", "￥" + money(num(order, "totalPay")))));
        d.add("riderIncomeDetails", arr(item("00", "收入明细", ""), item("", "配送费", "￥" + money(num(order, "orderIncome"))),
                item("", "加价", "￥" + money(num(order, "additionFee"))), item("", "合计", "￥" + money(income(order)))));
        d.add("riderDeliveryListInfo", arr(item("00", "配送信息", ""), item("", "配送站", str(station, "deliveryName")),
                item("", "配送骑手", rider == null ? "暂无" : str(rider, "name")),
                item("", "订单状态", statusName(str(order, "orderStatus")))));
        return d;
    }

    static Object location(BackendServer s, Req r, JsonObject order) {
        JsonObject store = store(s, order);
        JsonObject rider = s.byId("users", "userId", str(order, "riderId"));
        double lat = r.d("riderLatitude"), lng = r.d("riderLongitude");
        if (lat == 0 && lng == 0 && rider != null) {
            lat = num(rider, "lat");
            lng = num(rider, "lng");
        }
        double toStore = distance(lat, lng, num(store, "lat"), num(store, "lng"));
        return o("orderId", str(order, "orderId"), "orderStatus", str(order, "orderStatus"),
                "riderInfo", o("rideLat", lat, "rideLng", lng, "riderName", str(rider, "name"), "distance", distanceText(toStore)),
                "merchantInfo", o("merchantLat", num(store, "lat"), "merchantLng", num(store, "lng"),
                        "merchantName", str(store, "storeName"), "merchantAddress", str(store, "address")),
                "userInfo", o("userLat", num(order, "receiverLat"), "userLng", num(order, "receiverLng"),
                        "receiverAddress", str(order, "receiverAddressDetail")));
    }

    /** The rider's other orders at the same store still on the way there (status 22). */
    private static Object arriveAll(BackendServer s, Req r) {
        JsonObject order = order(s, r.s("rdsOrderId"));
        JsonObject store = store(s, order);
        JsonArray others = new JsonArray();
        for (JsonElement e : s.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (r.uid().equals(str(o, "riderId")) && "22".equals(str(o, "orderStatus"))
                    && str(order, "storeId").equals(str(o, "storeId"))) {
                others.add(arriveItem(s, o));
            }
        }
        JsonObject data = arriveItem(s, order);
        data.addProperty("shopName", str(store, "storeName"));
        data.add("otherOrderInfo", others);
        return data;
    }

    private static JsonObject arriveItem(BackendServer s, JsonObject order) {
        long send = lng(order, "sendTime");
        return o("dayOrderIndex", str(order, "no"), "extStoreId", str(order, "storeId"), "fromType", str(order, "fromType"),
                "longSendTime", send, "rdsOrderId", str(order, "orderId"), "sendTime", hm(send),
                "remainingTime", Math.max(0, (send - System.currentTimeMillis()) / 60000) + "分钟");
    }

    static JsonObject workBean(BackendServer s, JsonObject user) {
        int orders = 0;
        double income = 0;
        String today = BackendServer.date(System.currentTimeMillis());
        for (JsonElement e : s.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (str(user, "userId").equals(str(o, "riderId")) && "254".equals(str(o, "orderStatus"))
                    && today.equals(BackendServer.date(lng(o, "closeTime")))) {
                orders++;
                income += income(o);
            }
        }
        JsonObject f = filter(user, "10");
        return o("riderStatus", str(user, "riderStatus"), "totalOrder", "" + orders, "totalIncome", money(income),
                "notificationNum", unread(s, user), "position", str(user, "position"),
                "isFilter", bool(f, "isFilter"), "filterMsg", filterMsg(f),
                "orderSorting", str(user, "orderSorting", "00"), "information", true);
    }

    static void moveRider(JsonObject user, double lat, double lng) {
        if (lat == 0 && lng == 0) return;
        user.addProperty("lat", lat);
        user.addProperty("lng", lng);
        user.addProperty("locationTime", time(System.currentTimeMillis()));
        if (!user.has("track")) user.add("track", new JsonArray());
        JsonArray track = user.getAsJsonArray("track");
        track.add(o("lat", lat, "lng", lng, "time", time(System.currentTimeMillis())));
        if (track.size() > 500) track.remove(0);
    }

    /** Where the rider's open orders must go next: the store before pick-up, the customer after. */
    private static Object orderPositions(BackendServer s, Req r) {
        JsonObject user = r.user;
        double lat = r.d("riderLatitude", "riderLat", "lat");
        double lng = r.d("riderLongitude", "riderLng", "lng");
        if (lat == 0 && lng == 0) {
            lat = num(user, "lat");
            lng = num(user, "lng");
        }
        JsonArray vos = new JsonArray();
        int n = 0;
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            String status = str(order, "orderStatus");
            if (!r.uid().equals(str(order, "riderId")) || !Arrays.asList("22", "23", "24").contains(status)) continue;
            JsonObject store = store(s, order);
            boolean toUser = "24".equals(status);
            double pLat = toUser ? num(order, "receiverLat") : num(store, "lat");
            double pLng = toUser ? num(order, "receiverLng") : num(store, "lng");
            vos.add(o("orderId", str(order, "orderId"), "orderStatus", status, "latitude", pLat, "longitude", pLng,
                    "num", Math.min(++n, 10), "fromType", str(order, "fromType"), "no", str(order, "no"),
                    "distanceStr", distanceText(distance(lat, lng, pLat, pLng))));
        }
        return o("riderLat", lat, "riderLng", lng, "riderOrderPositions", vos);
    }

    // ---- transfers: queryType 10 rider, 20 delivery station, 30 third party ----

    private static Object transferInfo(BackendServer s, Req r) {
        JsonObject order = order(s, r.need("orderId"));
        JsonObject store = store(s, order);
        JsonObject station = s.byId("stations", "deliveryId", str(order, "deliveryId"));
        JsonObject item = listItem(s, order, num(r.user, "lat"), num(r.user, "lng"));
        item.addProperty("orderNo", str(order, "no"));
        item.addProperty("orderStatusName", statusName(str(order, "orderStatus")));
        item.addProperty("area", str(station, "deliveryName"));
        item.addProperty("expectedTime", hm(lng(order, "sendTime")));
        item.addProperty("extOrderTime", time(lng(order, "createdTime")));
        item.addProperty("orderConfirmMsg", "");
        item.addProperty("updateTime", "" + lng(order, "lastStatusTime"));
        JsonObject master = managerOf(s, str(order, "deliveryId"));
        item.add("localAreaTransferInfo", station == null ? null : o("deliveryId", str(station, "deliveryId"),
                "deliveryName", str(station, "deliveryName"), "userName", str(master, "name"), "userPhone", str(master, "phone"),
                "distance", distanceText(distance(num(station, "lat"), num(station, "lng"), num(store, "lat"), num(store, "lng"))),
                "riderToMerchant", item.get("riderToMerchant").getAsString()));
        item.add("queryTypeList", arr(o("type", "骑手", "value", "10", "show", true),
                o("type", "配送站", "value", "20", "show", true),
                o("type", "第三方", "value", "30", "show", "0".equals(str(order, "thirdParty", "0")))));
        return item;
    }

    static JsonObject managerOf(BackendServer s, String deliveryId) {
        for (JsonElement e : s.list("users")) {
            JsonObject u = e.getAsJsonObject();
            boolean manages = u.has("stations") ? u.getAsJsonArray("stations").contains(BackendServer.tree(deliveryId))
                    : String.valueOf(deliveryId).equals(str(u, "deliveryId"));
            if ("10".equals(str(u, "position")) && manages) return u;
        }
        return null;
    }

    private static Object transferTargets(BackendServer s, Req r) {
        JsonObject order = order(s, r.need("orderId"));
        JsonObject store = store(s, order);
        String type = r.or("queryType", "10");
        String name = r.or("queryName", "");
        JsonArray list = new JsonArray();
        if ("10".equals(type)) {
            for (JsonElement e : s.list("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u == r.user || !"10".equals(str(u, "state", "10")) || !str(u, "name").contains(name)) continue;
                if (!str(u, "deliveryId", "").equals(str(order, "deliveryId"))) continue;
                int busy = 0;
                for (JsonElement oe : s.list("orders")) {
                    JsonObject o = oe.getAsJsonObject();
                    if (str(u, "userId").equals(str(o, "riderId")) && isOpen(str(o, "orderStatus"))) busy++;
                }
                JsonObject station = s.byId("stations", "deliveryId", str(u, "deliveryId"));
                list.add(o("riderId", str(u, "userId"), "transferId", str(u, "userId"), "riderName", str(u, "name"),
                        "transferName", str(u, "name"), "riderPhone", str(u, "phone"), "riderAvatar", str(u, "avatar"),
                        "transferAvatar", str(u, "avatar"), "riderStatus", str(u, "riderStatus"), "deliveryNum", "" + busy,
                        "deliveryId", str(u, "deliveryId"), "deliveryName", str(station, "deliveryName"),
                        "riderToMerchant", distanceText(distance(num(u, "lat"), num(u, "lng"), num(store, "lat"), num(store, "lng"))),
                        "distance", distanceText(distance(num(u, "lat"), num(u, "lng"), num(store, "lat"), num(store, "lng")))));
            }
        } else if ("20".equals(type)) {
            for (JsonElement e : s.list("stations")) {
                JsonObject st = e.getAsJsonObject();
                if (str(st, "deliveryId").equals(str(order, "deliveryId")) || !str(st, "deliveryName").contains(name)) continue;
                JsonObject master = managerOf(s, str(st, "deliveryId"));
                list.add(o("deliveryId", str(st, "deliveryId"), "transferId", str(st, "deliveryId"),
                        "deliveryName", str(st, "deliveryName"), "transferName", str(st, "deliveryName"),
                        "userName", str(master, "name"), "userPhone", str(master, "phone"),
                        "distance", distanceText(distance(num(st, "lat"), num(st, "lng"), num(store, "lat"), num(store, "lng")))));
            }
        } else {
            for (JsonElement e : s.list("thirdParties")) {
                JsonObject p = e.getAsJsonObject();
                if (!str(p, "name").contains(name)) continue;
                list.add(o("transferId", str(p, "id"), "transferName", str(p, "name"), "transferCode", str(p, "code"),
                        "transferAvatar", str(p, "logo"), "transferFeeLable", "预估运费￥" + money(num(p, "fee")),
                        "balanceFeeLabel", "余额：￥" + money(num(s.db, "thirdBalance")), "moneyTypeList", moneyTypes(s)));
            }
        }
        return o("queryType", type, "riderAndAreaTransferInfoVoList", list);
    }

    private static Object transfer(BackendServer s, Req r) {
        JsonObject order = order(s, r.need("orderId"));
        String type = r.or("transferType", "10");
        String target = r.need("transferId");
        String status = str(order, "orderStatus");
        if (!"1".equals(status) && !isOpen(status)) throw new ApiError(1203, "订单当前状态不能转单");
        String updateTime = r.s("updateTime");
        if (updateTime != null && !updateTime.equals("" + lng(order, "lastStatusTime")))
            throw new ApiError(1205, "订单已更新，请刷新后再转单");
        String who = str(r.user, "name");
        JsonObject former = s.byId("users", "userId", str(order, "riderId"));
        if (!order.has("transferredFrom")) order.add("transferredFrom", new JsonArray());
        order.getAsJsonArray("transferredFrom").add(str(order, "deliveryId"));
        if ("10".equals(type)) {
            JsonObject rider = s.mustById("users", "userId", target);
            order.addProperty("riderId", str(rider, "userId"));
            order.addProperty("deliveryId", str(rider, "deliveryId"));
            setStatus(order, "1", who + "将订单转给骑手" + str(rider, "name"), 0, 0);
            OrderPushes.newForRider(rider, order);
        } else if ("20".equals(type)) {
            JsonObject station = s.mustById("stations", "deliveryId", target);
            order.add("riderId", null);
            order.addProperty("deliveryId", target);
            setStatus(order, "1", who + "将订单转给" + str(station, "deliveryName"), 0, 0);
            OrderPushes.newForStation(s, order);
        } else {
            JsonObject party = s.mustById("thirdParties", "id", target);
            double fee = num(party, "fee");
            String moneyType = r.s("moneyType");
            if (moneyType != null) fee += num(moneyType(s, moneyType), "value");
            if (fee > num(s.db, "thirdBalance")) throw new ApiError(1206, "第三方账户余额不足");
            s.db.addProperty("thirdBalance", num(s.db, "thirdBalance") - fee);
            order.addProperty("thirdParty", "1");
            order.addProperty("thirdPartName", str(party, "name"));
            order.addProperty("thirdMarkup", fee - num(party, "fee"));
            order.addProperty("extOrderId", str(party, "code") + str(order, "orderId"));
            order.add("riderId", null);
            setStatus(order, "1", who + "将订单转给第三方" + str(party, "name") + "，运费￥" + money(fee)
                    + (r.s("remark") == null ? "" : "，备注：" + r.s("remark")), 0, 0);
        }
        if (former != null && former != r.user && former != s.byId("users", "userId", str(order, "riderId"))) {
            OrderPushes.transferredAway(former, order);
        }
        return null;
    }

    static JsonArray moneyTypes(BackendServer s) {
        JsonArray list = new JsonArray();
        for (JsonElement e : s.list("moneyTypes")) {
            JsonObject m = e.getAsJsonObject();
            list.add(o("key", str(m, "key"), "value", str(m, "value"), "label", str(m, "value") + "元", "select", false));
        }
        return list;
    }

    static JsonObject moneyType(BackendServer s, String key) {
        JsonObject m = s.byId("moneyTypes", "key", key);
        if (m == null) throw new ApiError(400, "加价金额不正确");
        return m;
    }

    // ---- filters, per user and page (searchType): {isFilter, stores:[..], stations:[..]} ----

    static JsonObject filter(JsonObject user, String searchType) {
        if (!user.has("filters")) user.add("filters", new JsonObject());
        JsonObject all = user.getAsJsonObject("filters");
        if (!all.has(searchType)) all.add(searchType, o("isFilter", false, "stores", new JsonArray(), "stations", new JsonArray()));
        return all.getAsJsonObject(searchType);
    }

    static List<String> ids(JsonObject f, String key) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : f.getAsJsonArray(key)) ids.add(e.getAsString());
        return ids;
    }

    static String filterMsg(JsonObject f) {
        int n = f.getAsJsonArray("stores").size();
        return bool(f, "isFilter") ? (n == 0 ? "未选择店铺" : "已选" + n + "家店铺") : "未开启";
    }

    private static Object filterList(BackendServer s, Req r, String kind, String idKey, String listKey) {
        JsonObject f = filter(r.user, r.or("searchType", "10"));
        List<String> chosen = ids(f, kind);
        boolean wantChosen = !"20".equals(r.or("filterType", "10"));
        String search = r.or("filterSearch", "");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.list(kind)) {
            JsonObject x = e.getAsJsonObject();
            String id = str(x, idKey);
            String name = "stores".equals(kind) ? str(x, "storeName") : str(x, "deliveryName");
            if (chosen.contains(id) != wantChosen || !name.contains(search)) continue;
            if ("stores".equals(kind)) {
                items.add(o("extStoreId", id, "storeName", name, "extBrandName", str(x, "brandName"), "chenck", false));
            } else {
                items.add(o("deliveryId", id, "deliveryName", name, "address", str(x, "address"), "check", false));
            }
        }
        JsonObject data = page(r, items, listKey);
        data.addProperty("filterTotal", chosen.size());
        return data;
    }

    /** filterType 10 removes the ids from the chosen set, 20 adds them. */
    private static Object filterUpdate(BackendServer s, Req r, String kind) {
        JsonObject f = filter(r.user, r.or("searchType", "10"));
        JsonArray chosen = f.getAsJsonArray(kind);
        JsonElement given = r.body.get("extStoreIds");
        if (given == null) given = r.body.get("ids");
        if (given == null || !given.isJsonArray()) throw new ApiError(400, "缺少参数extStoreIds");
        boolean add = "20".equals(r.or("filterType", "10"));
        for (JsonElement id : given.getAsJsonArray()) {
            if (add && !chosen.contains(id)) chosen.add(id);
            if (!add) chosen.remove(id);
        }
        return o("filterMsg", filterMsg(f), "isFilter", bool(f, "isFilter"));
    }

    // ---- notices ----

    static List<JsonObject> notices(BackendServer s, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.list("notices")) {
            JsonObject n = e.getAsJsonObject();
            String to = str(n, "userId");
            if (to == null || to.equals(str(user, "userId"))) list.add(n);
        }
        list.sort(Comparator.comparingLong(n -> -lng(n, "time")));
        return list;
    }

    static JsonArray readBy(JsonObject notice) {
        if (!notice.has("readBy")) notice.add("readBy", new JsonArray());
        return notice.getAsJsonArray("readBy");
    }

    static boolean isRead(JsonObject notice, JsonObject user) {
        return readBy(notice).contains(BackendServer.tree(str(user, "userId")));
    }

    static JsonObject noticeView(JsonObject n, JsonObject user) {
        String type = str(n, "noticeType");
        boolean read = isRead(n, user);
        return o("noticeId", str(n, "noticeId"), "notificationType", type,
                "notificationTypeLabel", "10".equals(type) ? "订单消息" : "30".equals(type) ? "重要通知" : "系统通知",
                "notificationTitle", str(n, "title"), "notificationInfo", str(n, "info"),
                "notificationTime", time(lng(n, "time")), "read", read, "isRead", read);
    }

    static int unread(BackendServer s, JsonObject user) {
        int n = 0;
        for (JsonObject notice : notices(s, user)) if (!isRead(notice, user)) n++;
        return n;
    }

    static JsonObject noticeNums(BackendServer s, JsonObject user) {
        int order = 0, system = 0, important = 0;
        for (JsonObject n : notices(s, user)) {
            if (isRead(n, user)) continue;
            String type = str(n, "noticeType");
            if ("10".equals(type)) order++;
            else if ("30".equals(type)) important++;
            else system++;
        }
        return o("totalNoticeNum", order + system + important, "orderNoticeNum", order,
                "systemNoticeNum", system, "importantNoticeNum", important);
    }
}
