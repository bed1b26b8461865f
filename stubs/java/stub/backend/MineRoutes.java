/*
 * Part of the stand-in for the app's REST backend (see BackendServer): the me page and personal
 * info, uploads, contact and phone change, password, notification settings, feedback, reviews,
 * certificates, wallet (bill, rewards, settlements, daily income) and order statistics.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.backend.BackendServer.ApiError;
import static stub.backend.BackendServer.Req;
import static stub.backend.BackendServer.arr;
import static stub.backend.BackendServer.bool;
import static stub.backend.BackendServer.date;
import static stub.backend.BackendServer.distance;
import static stub.backend.BackendServer.hm;
import static stub.backend.BackendServer.lng;
import static stub.backend.BackendServer.money;
import static stub.backend.BackendServer.num;
import static stub.backend.BackendServer.o;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.str;
import static stub.backend.BackendServer.time;

class MineRoutes {

    static void register(BackendServer s) {
        s.on("GET", "rider/center/info", true, r -> riderInfo(s, r.user));
        s.on("POST", "rider/center/update/rider/info", true, r -> {
            String contact = r.s("newContactPhone", "contactPhone");
            if (contact != null) {
                if (!contact.matches("1\\d{10}")) throw new ApiError(1101, "请输入正确的手机号");
                r.user.addProperty("contactPhone", contact);
            }
            String avatar = r.s("avatarUrl", "avatar", "riderAvatar");
            if (avatar != null) r.user.addProperty("avatar", avatar);
            return riderInfo(s, r.user);
        });
        s.on("POST", "rider/home/registered/avatar", false, r -> {
            JsonObject user = LoginRoutes.userByPhone(s, r.need("phone", "mobile"));
            if (user == null) throw new ApiError(1003, "该手机号未注册");
            user.addProperty("avatar", r.need("avatarUrl", "avatar", "url"));
            return null;
        });

        // Uploads: the file is kept in memory and served back under files/.
        // Registration uploads send an empty token, so no login is needed here.
        s.on("POST", "file/upload", false, r -> {
            if (r.files.isEmpty()) throw new ApiError(400, "请选择文件");
            String url = s.saveUpload(r.files.get(0));
            return o("url", url, "name", r.files.get(0)[0], "fileName", r.files.get(0)[0]);
        });
        s.on("POST", "file/upload/list", false, r -> {
            if (r.files.isEmpty()) throw new ApiError(400, "请选择文件");
            JsonArray list = new JsonArray();
            for (Object[] f : r.files) list.add(o("url", s.saveUpload(f), "name", f[0], "fileName", f[0]));
            return o("sysFileList", list);
        });
        s.on("GET", "tool/oss/sts", true, r -> o("bucketName", "stand-in", "endpoint", s.url(),
                "accessKeyId", "STS.standin", "accessKeySecret", "standin", "securityToken", "standin",
                "expiration", time(System.currentTimeMillis() + 3600000L), "fileUrl", "feedback/",
                "uploadUrl", s.url() + "files/"));

        // Passwords and phone
        s.on("POST", "rider/center/update/password", true, r -> {
            if (!String.valueOf(r.s("currentPwd", "oldPassword")).equals(str(r.user, "password")))
                throw new ApiError(1102, "原密码错误");
            String pwd = r.need("newPwd", "newPassword", "password");
            String confirm = r.s("confirmPwd", "confirmPassword");
            if (confirm != null && !confirm.equals(pwd)) throw new ApiError(1103, "两次输入的密码不一致");
            if (pwd.length() < 6) throw new ApiError(1104, "密码至少6位");
            r.user.addProperty("password", pwd);
            return null;
        });
        // mobileType 10 checks the code sent to the current phone; 20 moves the account to the new phone.
        s.on("POST", "tool/setting/check/phone", true, r -> {
            String phone = r.need("mobile", "phone");
            if (!s.smsValid(phone, r.s("uuid"), r.s("smsCode", "code"))) throw new ApiError(1001, "验证码错误");
            if ("10".equals(r.or("mobileType", "20"))) {
                if (!phone.equals(str(r.user, "phone"))) throw new ApiError(1105, "请使用当前绑定的手机号");
                r.user.addProperty("phoneChecked", true);
                return o("mobile", phone, "result", true);
            }
            if (!bool(r.user, "phoneChecked")) throw new ApiError(1107, "请先验证原手机号");
            if (LoginRoutes.userByPhone(s, phone) != null) throw new ApiError(1106, "该手机号已被使用");
            r.user.addProperty("phone", phone);
            r.user.remove("phoneChecked");
            s.tokens.values().removeIf(id -> id.equals(r.uid()));
            return o("mobile", phone, "result", true);
        });

        // Notification settings
        s.on("GET", "rider/center/message/reminder/info", true, r -> notifyInfo(r.user));
        s.on("POST", "rider/center/message/reminder/update", true, r -> {
            JsonObject n = notify(r.user);
            for (String k : new String[]{"voice", "shock", "timeoutSound"}) {
                if (r.s(k) != null) n.addProperty(k, "1".equals(r.s(k)) || "true".equals(r.s(k)));
            }
            if (r.s("reminderTime") != null) n.addProperty("reminderTime", r.s("reminderTime"));
            return notifyInfo(r.user);
        });

        // Feedback
        s.on("GET", "rider/feedback/type/list", true, r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.list("feedbackTypes")) {
                JsonObject t = e.getAsJsonObject();
                list.add(o("key", str(t, "key"), "value", str(t, "value"), "select", false));
            }
            return o("dictTypeVoList", list);
        });
        s.on("POST", "rider/feedback/submit", true, r -> {
            String type = r.need("reportType");
            if (s.byId("feedbackTypes", "key", type) == null) throw new ApiError(400, "反馈类型不正确");
            String content = r.need("reportContent");
            JsonObject fb = o("id", s.nextId("F"), "userId", r.uid(), "type", type, "content", content,
                    "contactPhone", r.s("contactPhone"), "images", r.body.has("reportImgList") ? r.body.get("reportImgList") : new JsonArray(),
                    "time", System.currentTimeMillis());
            s.list("feedbacks").add(fb);
            return o("success", true, "id", str(fb, "id"));
        });

        // Reviews: queryType 0 all, 1 satisfied, 2 not satisfied.
        s.on("GET", "rider/center/review", true, r -> {
            String type = r.or("queryType", "0");
            String riderId = r.or("riderId", r.uid());
            int all = 0, yes = 0;
            JsonArray list = new JsonArray();
            List<JsonObject> reviews = new ArrayList<>();
            for (JsonElement e : s.list("reviews")) if (riderId.equals(str(e.getAsJsonObject(), "riderId"))) reviews.add(e.getAsJsonObject());
            reviews.sort(Comparator.comparingLong(v -> -lng(v, "time")));
            for (JsonObject v : reviews) {
                boolean ok = bool(v, "satisfied");
                all++;
                if (ok) yes++;
                if ("0".equals(type) || ("1".equals(type) == ok)) {
                    list.add(o("reviewContent", str(v, "content"), "reviewDate", time(lng(v, "time")),
                            "reviewImageUrl", str(v, "image"), "reviewValue", ok ? "满意" : "不满意", "reviewerName", str(v, "reviewerName")));
                }
            }
            return o("queryType", type, "riderReviewCountVo", o("allCount", all, "satisfiedCount", yes, "notSatisfiedCount", all - yes),
                    "riderReviewListVos", list);
        });

        s.on("GET", "rider/center/information", true, r -> certificates(r.user));

        // Wallet and statistics, all computed from the rider's orders.
        s.on("GET", "rider/center/account/bill", true, r -> {
            JsonObject rider = rider(s, r);
            // One row per day with its orders (AccountBean.RiderAccountInfoVoListBean).
            Map<String, JsonObject> days = new LinkedHashMap<>();
            for (JsonObject order : done(s, rider, r.s("queryDate"), null)) {
                String day = date(lng(order, "closeTime"));
                JsonObject row = days.computeIfAbsent(day, k -> o("date", k, "income", "0.00", "riderAccountListInfoVos", new JsonArray()));
                row.addProperty("income", money(num(row, "income") + OrderRoutes.income(order)));
                row.getAsJsonArray("riderAccountListInfoVos").add(o("orderId", str(order, "orderId"),
                        "date", time(lng(order, "closeTime")), "dayOrderIndex", str(order, "no"), "fromType", str(order, "fromType"),
                        "income", money(OrderRoutes.income(order)), "name", str(OrderRoutes.store(s, order), "storeName"),
                        "orderTagList", OrderRoutes.tags(order)));
            }
            JsonObject data = page(r, new ArrayList<>(days.values()), "riderAccountInfoVoList");
            data.addProperty("queryDate", r.or("queryDate", ""));
            return data;
        });
        s.on("GET", "rider/center/reward/total/info", true, r -> {
            JsonObject rider = rider(s, r);
            double today = 0, total = 0;
            for (JsonObject order : done(s, rider, date(System.currentTimeMillis()), null)) today += OrderRoutes.income(order);
            for (JsonObject order : done(s, rider, r.s("startDate"), r.s("endDate"))) total += OrderRoutes.income(order);
            for (JsonObject w : rewards(s, rider, r.s("startDate"), r.s("endDate"))) total += num(w, "amount");
            // Withdrawal is the caller's own, open with a page on this server when the record says so.
            String page = str(r.user, "withdrawalPath");
            return o("todayDeliveryIncome", money(today), "totalReward", money(total), "openWithdrawal", str(r.user, "openWithdrawal", "0"),
                    "openWithdrawalUrl", page == null ? "" : s.url() + page);
        });
        s.on("GET", "rider/center/reward/data/info", true, r -> {
            JsonObject rider = rider(s, r);
            List<JsonObject> orders = done(s, rider, r.s("startDate"), r.s("endDate"));
            double fees = 0, additions = 0;
            for (JsonObject order : orders) {
                fees += num(order, "orderIncome");
                additions += num(order, "additionFee");
            }
            JsonArray rewardRows = new JsonArray();
            for (JsonObject w : rewards(s, rider, r.s("startDate"), r.s("endDate"))) {
                rewardRows.add(o("label", str(w, "label") + "：" + str(w, "reason"), "data", "￥" + money(num(w, "amount")), "type", queryType(w)));
            }
            return o("rewardStatistics", arr(
                    o("title", "配送收入", "dataList", arr(o("label", "完成订单", "data", orders.size() + "单", "type", "00"),
                            o("label", "配送费", "data", "￥" + money(fees), "type", "10"),
                            o("label", "加价", "data", "￥" + money(additions), "type", "00"))),
                    o("title", "奖惩", "dataList", rewardRows)));
        });
        s.on("GET", "rider/center/settlement/records", true, r -> {
            JsonArray list = new JsonArray();
            String q = r.or("queryDate", "");
            for (JsonElement e : s.list("settlements")) {
                JsonObject st = e.getAsJsonObject();
                if (!r.uid().equals(str(st, "riderId")) || !str(st, "date").startsWith(q)) continue;
                list.add(o("date", str(st, "date"), "amount", money(num(st, "amount")), "serviceFee", money(num(st, "serviceFee")),
                        "withdrawalAmount", money(num(st, "amount") - num(st, "serviceFee"))));
            }
            return o("queryDate", q, "riderSettlementRecordsVoList", list);
        });
        s.on("GET", "rider/center/day/income/info", true, r -> {
            JsonObject rider = rider(s, r);
            Map<String, double[]> days = new LinkedHashMap<>();
            double total = 0, award = 0, penalty = 0;
            List<JsonObject> orders = done(s, rider, r.s("startDate"), r.s("endDate"));
            for (JsonObject order : orders) {
                double[] d = days.computeIfAbsent(date(lng(order, "closeTime")), k -> new double[2]);
                d[0]++;
                d[1] += OrderRoutes.income(order);
                total += OrderRoutes.income(order);
            }
            for (JsonObject w : rewards(s, rider, r.s("startDate"), r.s("endDate"))) {
                if (num(w, "amount") > 0) award += num(w, "amount");
                else penalty -= num(w, "amount");
            }
            // queryType 10: delivery income by day; 30 rewards, 40 penalties: one row per record with its reason.
            String type = r.or("queryType", "10");
            JsonArray list = new JsonArray();
            double amount = "10".equals(type) ? total : 0;
            if ("10".equals(type)) for (Map.Entry<String, double[]> d : days.entrySet()) {
                list.add(o("date", d.getKey(), "orderNum", "" + (int) d.getValue()[0], "orderAmount", money(d.getValue()[1]), "reason", ""));
            }
            for (JsonObject w : rewards(s, rider, r.s("startDate"), r.s("endDate"))) {
                if (!type.equals(queryType(w))) continue;
                list.add(o("date", str(w, "date"), "orderNum", "", "orderAmount", money(num(w, "amount")), "reason", str(w, "reason")));
                amount += num(w, "amount");
            }
            return o("startDate", r.or("startDate", ""), "endDate", r.or("endDate", ""), "totalOrder", "" + ("10".equals(type) ? orders.size() : list.size()),
                    "orderCommission", money(amount), "orderMoney", money(total), "awardAmount", money(award),
                    "penaltyAmount", money(penalty), "totalRemuneration", money(total + award - penalty), "riderDayIncomeVoList", list);
        });
        s.on("GET", "rider/center/day/commission/order", true, r -> {
            JsonObject rider = rider(s, r);
            String day = r.or("queryDate", date(System.currentTimeMillis()));
            List<JsonObject> items = new ArrayList<>();
            double total = 0;
            for (JsonObject order : done(s, rider, day, null)) {
                total += OrderRoutes.income(order);
                items.add(o("orderId", str(order, "orderId"), "dayOrderIndex", str(order, "no"), "fromType", str(order, "fromType"),
                        "bigOrder", str(order, "bigOrder"), "income", money(OrderRoutes.income(order)),
                        "merchantName", str(OrderRoutes.store(s, order), "storeName"), "orderUserAddress", str(order, "receiverAddressDetail"),
                        "deliveryTime", time(lng(order, "closeTime")), "customerDeliveryTime", hm(lng(order, "sendTime")),
                        "longSendTime", lng(order, "sendTime"), "longLastStatusTime", lng(order, "lastStatusTime"),
                        "orderTagList", OrderRoutes.tags(order)));
            }
            JsonObject data = page(r, items, "riderDayCommissionOrderVoList");
            JsonObject station = s.byId("stations", "deliveryId", str(rider, "deliveryId"));
            data.addProperty("queryDate", day);
            data.addProperty("riderName", str(rider, "name"));
            data.addProperty("riderAvatar", str(rider, "avatar"));
            data.addProperty("deliveryArea", str(station, "deliveryName"));
            data.addProperty("totalOrder", "" + items.size());
            data.addProperty("orderCommission", money(total));
            data.add("keyValueVoList", arr(o("key", "完成订单", "value", "" + items.size()), o("key", "佣金", "value", money(total))));
            return data;
        });
        s.on("GET", "rider/center/monthly/order", true, r -> {
            Map<String, double[]> months = new LinkedHashMap<>(); // completed, canceled, metres
            for (JsonElement e : s.list("orders")) {
                JsonObject order = e.getAsJsonObject();
                String status = str(order, "orderStatus");
                if (!r.uid().equals(str(order, "riderId")) || !order.has("closeTime")) continue;
                double[] m = months.computeIfAbsent(date(lng(order, "closeTime")).substring(0, 7), k -> new double[3]);
                if ("254".equals(status)) {
                    m[0]++;
                    m[2] += trip(s, order);
                } else if (OrderRoutes.CLOSED.contains(status)) m[1]++;
            }
            JsonArray list = new JsonArray();
            for (Map.Entry<String, double[]> m : months.entrySet()) {
                list.add(o("date", m.getKey(), "completed", "" + (int) m.getValue()[0], "canceled", "" + (int) m.getValue()[1],
                        "mileage", String.format("%.1fkm", m.getValue()[2] / 1000)));
            }
            return o("riderMonthlyOrderInfoVoList", list);
        });
        s.on("GET", "rider/center/new/order/statistics", true, r -> statistics(s, r));
        s.on("GET", "rider/rider/order/list", true, r -> riderOrders(s, r));
    }

    static JsonObject riderInfo(BackendServer s, JsonObject user) {
        JsonObject station = s.byId("stations", "deliveryId", str(user, "deliveryId"));
        return o("riderId", str(user, "userId"), "riderName", str(user, "name"), "riderPhone", str(user, "phone"),
                "riderAvatar", str(user, "avatar"), "contactPhone", str(user, "contactPhone"), "position", str(user, "position"),
                "riderStatus", str(user, "riderStatus"), "riderStatusName", workName(str(user, "riderStatus")),
                "deliveryId", str(user, "deliveryId"), "deliveryName", str(station, "deliveryName"),
                "hotline", str(station, "hotline"), "cityCode", str(user, "cityCode"),
                "notificationNum", OrderRoutes.unread(s, user), "showThirdStatistics", "10".equals(str(user, "position")) ? "1" : "0",
                "originalId", "", "appId", "", "weixinShow", false, "defaultSearchDate", 1, "showBanner", false,
                "information", !"false".equals(str(user, "information")), "helpCenterUrl", s.url() + "help",
                "hvyogoUrl", s.url() + "hvyogo/sign?token=", "isShowHvyogo", str(user, "isShowHvyogo", ""));
    }

    static String workName(String status) {
        return "10".equals(status) ? "开工中" : "20".equals(status) ? "休息中" : "收工中";
    }

    static JsonObject notify(JsonObject user) {
        if (!user.has("notify")) user.add("notify", o("voice", true, "shock", true, "timeoutSound", false, "reminderTime", "5"));
        return user.getAsJsonObject("notify");
    }

    static JsonObject notifyInfo(JsonObject user) {
        JsonObject n = notify(user);
        JsonArray times = new JsonArray();
        for (String t : Arrays.asList("5", "10", "15")) {
            boolean on = t.equals(str(n, "reminderTime"));
            times.add(o("key", t, "value", t + "分钟", "optional", true, "selected", on, "select", on));
        }
        return o("voice", bool(n, "voice"), "shock", bool(n, "shock"), "timeoutSound", bool(n, "timeoutSound"),
                "isVoice", bool(n, "voice"), "isShock", bool(n, "shock"), "isTimeoutSound", bool(n, "timeoutSound"),
                "reminderTime", str(n, "reminderTime"), "timeOutSoundVoList", times);
    }

    static JsonObject certificates(JsonObject user) {
        JsonObject c = user.has("certificates") ? user.getAsJsonObject("certificates") : new JsonObject();
        String name = str(user, "name");
        String id = str(user, "userId");
        return o("idCardInformation", c.has("id") ? c.get("id") : o("id", "C10" + id, "riderId", id, "type", "10", "img1", "",
                        "name", name, "idCard", str(user, "idCard"), "effectiveStart", "2020-01-01", "effectiveEnd", "2040-01-01"),
                "healthCardInformation", c.has("health") ? c.get("health") : o("id", "C20" + id, "riderId", id, "type", "20",
                        "img1", "", "effectiveStart", "2026-01-01", "effectiveEnd", "2027-01-01"),
                "bankCardInformation", c.has("bank") ? c.get("bank") : o("id", "C30" + id, "riderId", id, "type", "30", "img1", "",
                        "cardholder", name, "bankName", "中国银行", "bankNum", "6217000010001234567"));
    }

    /** The rider a wallet or statistics query is about: riderId (of a station the manager manages), else the caller. */
    static JsonObject rider(BackendServer s, Req r) {
        String id = r.s("riderId");
        if (id == null || id.equals(r.uid())) return r.user;
        JsonObject rider = s.mustById("users", "userId", id);
        for (JsonObject st : StationRoutes.managedStations(s, r.user)) {
            if (str(st, "deliveryId").equals(str(rider, "deliveryId")) && "10".equals(str(r.user, "position"))) return rider;
        }
        throw new ApiError(403, "无权查看该骑手");
    }

    /** Completed orders of a rider, by close day: one day (yyyy-MM-dd), a month prefix, or from..to. */
    static List<JsonObject> done(BackendServer s, JsonObject rider, String from, String to) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (!str(rider, "userId").equals(str(order, "riderId")) || !"254".equals(str(order, "orderStatus"))) continue;
            if (inRange(date(lng(order, "closeTime")), from, to)) list.add(order);
        }
        list.sort(Comparator.comparingLong(o -> -lng(o, "closeTime")));
        return list;
    }

    static boolean inRange(String day, String from, String to) {
        if (from == null || from.isEmpty()) return true;
        if (to == null || to.isEmpty()) return day.startsWith(from);
        return day.compareTo(from) >= 0 && day.compareTo(to) <= 0;
    }

    /** The queryType of a reward record's statistics: 30 for a reward (type 10), 40 for a penalty. */
    static String queryType(JsonObject reward) {
        return "10".equals(str(reward, "type")) ? "30" : "40";
    }

    static List<JsonObject> rewards(BackendServer s, JsonObject rider, String from, String to) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.list("rewards")) {
            JsonObject w = e.getAsJsonObject();
            if (str(rider, "userId").equals(str(w, "riderId")) && inRange(str(w, "date"), from, to)) list.add(w);
        }
        return list;
    }

    static double trip(BackendServer s, JsonObject order) {
        JsonObject store = OrderRoutes.store(s, order);
        return distance(num(store, "lat"), num(store, "lng"), num(order, "receiverLat"), num(order, "receiverLng"));
    }

    /** The rider's orders of one day (queryDate, default today) or of startDate..endDate, with counts and mileage. */
    static Object statistics(BackendServer s, Req r) {
        JsonObject rider = rider(s, r);
        String day = r.or("queryDate", r.or("date", date(System.currentTimeMillis())));
        int completed = 0, canceled = 0, processing = 0;
        double mileage = 0;
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (!str(rider, "userId").equals(str(order, "riderId"))) continue;
            String status = str(order, "orderStatus");
            if (!inRange(date(lng(order, order.has("closeTime") ? "closeTime" : "createdTime")), r.or("startDate", day), r.s("endDate"))) continue;
            if ("254".equals(status)) {
                completed++;
                mileage += trip(s, order);
            } else if (OrderRoutes.CLOSED.contains(status)) canceled++;
            else processing++;
            JsonObject store = OrderRoutes.store(s, order);
            items.add(o("orderId", str(order, "orderId"), "orderStatus", status, "dayOrderIndex", str(order, "no"),
                    "fromType", str(order, "fromType"), "bigOrder", str(order, "bigOrder"), "book", "0",
                    "merchantInfo", str(store, "storeName"), "receiverInfo", str(order, "receiverAddressDetail"),
                    "deliveryId", str(order, "deliveryId"), "extStoreId", str(order, "storeId"), "extBrandId", str(store, "brandName"),
                    "payMoney", money(num(order, "totalPay")), "rewardFee", money(OrderRoutes.income(order)),
                    "deliveryDistance", BackendServer.distanceText(trip(s, order)), "orderRemark", str(order, "remark"),
                    "sendTime", hm(lng(order, "sendTime")), "customerDeliveryTime", hm(lng(order, "sendTime")),
                    "deliveryTime", order.has("closeTime") ? time(lng(order, "closeTime")) : "",
                    "lastStatusTime", time(lng(order, "lastStatusTime")), "longLastStatusTime", lng(order, "lastStatusTime"),
                    "longSendTime", lng(order, "sendTime"), "createdTime", time(lng(order, "createdTime")), "toType", "",
                    "orderTagList", OrderRoutes.tags(order)));
        }
        JsonObject data = page(r, items, "riderOrderList");
        data.add("riderOrderInfoVo", o("date", day, "completed", "" + completed, "canceled", "" + canceled,
                "processing", "" + processing, "mileage", String.format("%.1fkm", mileage / 1000)));
        return data;
    }

    /** A rider's orders by tab: queryType 10 in progress, 11 completed, 12 cancelled. */
    static Object riderOrders(BackendServer s, Req r) {
        JsonObject rider = rider(s, r);
        String type = r.or("queryType", "10");
        int waiting = 0, completed = 0, canceled = 0;
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (!str(rider, "userId").equals(str(order, "riderId"))) continue;
            String status = str(order, "orderStatus");
            String tab = "254".equals(status) ? "11" : OrderRoutes.CLOSED.contains(status) ? "12" : "10";
            if ("11".equals(tab)) completed++;
            else if ("12".equals(tab)) canceled++;
            else waiting++;
            if (!tab.equals(type)) continue;
            items.add(o("orderId", str(order, "orderId"), "orderStatus", status, "orderStatusName", OrderRoutes.statusName(status),
                    "fromType", str(order, "fromType"), "dayOrderIndex", str(order, "no"), "bigOrder", str(order, "bigOrder"),
                    "merchantName", str(OrderRoutes.store(s, order), "storeName"), "orderIncome", money(OrderRoutes.income(order)),
                    "deliveryTime", order.has("closeTime") ? time(lng(order, "closeTime")) : "",
                    "customerDeliveryTime", hm(lng(order, "sendTime")), "longSendTime", lng(order, "sendTime"),
                    "longLastStatusTime", lng(order, "lastStatusTime"), "receiverAddress", str(order, "receiverAddressDetail"),
                    "orderTagList", OrderRoutes.tags(order)));
        }
        JsonObject data = page(r, items, "riderOrderDayInfoVoList");
        data.addProperty("queryType", type);
        data.addProperty("riderId", str(rider, "userId"));
        data.addProperty("riderName", str(rider, "name"));
        data.addProperty("riderPhone", str(rider, "phone"));
        data.addProperty("riderAvatar", str(rider, "avatar"));
        data.addProperty("updateTime", time(System.currentTimeMillis()));
        data.add("riderOrderDayListNumVo", o("waitDeliveryNum", "" + waiting, "completedNum", "" + completed, "canceledNum", "" + canceled));
        return data;
    }
}
