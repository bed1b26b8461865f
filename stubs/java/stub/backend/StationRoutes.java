/*
 * Part of the stand-in for the app's REST backend (see BackendServer): the station managers'
 * pages (order management and search, rider lists and locations, station management, rider
 * transfer between stations, rewards and penalties, subsidies, area/store/logistics statistics), order
 * exceptions, dictionaries, rider registration and certificate recognition.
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
import static stub.backend.BackendServer.date;
import static stub.backend.BackendServer.distance;
import static stub.backend.BackendServer.distanceText;
import static stub.backend.BackendServer.hm;
import static stub.backend.BackendServer.lng;
import static stub.backend.BackendServer.money;
import static stub.backend.BackendServer.num;
import static stub.backend.BackendServer.o;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.str;
import static stub.backend.BackendServer.time;

class StationRoutes {

    static void register(BackendServer s) {
        // Order management for managers: 10 new, 11 to pick up, 12 delivering, 13 done, 14 cancelled, 15 transferred.
        s.on("GET", "rider/rider/transfer/order/management", true, r -> orderManagement(s, r));
        s.on("GET", "rider/rider/transfer/order/management/info", true, r -> {
            manager(r);
            JsonObject order = OrderRoutes.order(s, r.need("orderId"));
            return o("transferOrderManagementInfo", managedOrder(s, order, r), "transferOrderQueryTypeNumVo", managementNums(s, r.user));
        });
        s.on("POST", "rider/center/management/status/update", true, r -> {
            manager(r);
            JsonObject rider = s.mustById("users", "userId", r.need("riderId", "deliveryUserId"));
            String permission = r.s("riderPermission", "status", "allow");
            rider.addProperty("riderPermission", "false".equals(permission) || "0".equals(permission) || "20".equals(permission) ? "20" : "10");
            return null;
        });
        s.on("GET", "tool/dict/info", false, r -> {
            JsonObject dict = s.db.getAsJsonObject("dict");
            String type = r.or("dictType", "");
            JsonArray list = new JsonArray();
            if (dict.has(type)) {
                for (JsonElement e : dict.getAsJsonArray(type)) {
                    JsonObject d = e.getAsJsonObject();
                    list.add(o("dictLabel", str(d, "value"), "dictValue", str(d, "key"), "dictSelected", false));
                }
            }
            return o("dictType", type, "appDictInfoVoList", list);
        });

        // Riders of the manager's station: category 00 regular, 10 inactive, 20 transfer records.
        s.on("GET", "rider/center/new/management/list", true, r -> {
            manager(r);
            String category = r.or("category", "00");
            String search = r.or("searchText", "");
            int regular = 0, inactive = 0;
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject u : riders(s, str(r.user, "deliveryId"))) {
                boolean active = !"90".equals(str(u, "riderStatus"));
                if (active) regular++;
                else inactive++;
                if (!str(u, "name").contains(search) && !str(u, "phone").contains(search)) continue;
                JsonObject row = managedRider(s, u);
                if (!active) row.add("riderStatus", row.get("riderStatusName")); // the 未激活 tab prints it as the status
                if (("00".equals(category) && active) || ("10".equals(category) && !active)) items.add(row);
            }
            JsonArray transfers = s.list("stationTransfers");
            if ("20".equals(category)) {
                for (JsonElement e : transfers) {
                    JsonObject t = e.getAsJsonObject();
                    JsonObject u = s.byId("users", "userId", str(t, "riderId"));
                    if (u == null || !str(u, "name").contains(search)) continue;
                    JsonObject row = managedRider(s, u);
                    row.addProperty("transferDate", str(t, "time"));
                    row.addProperty("transferIn", str(t, "toName"));
                    row.addProperty("transferOut", str(t, "fromName"));
                    items.add(row);
                }
            }
            JsonObject data = page(r, items, "riderManagementList");
            data.addProperty("category", category);
            data.add("riderManagementNum", o("regularEmployeesNum", regular, "inactiveEmployeesNum", inactive, "dispatchRecordsNum", transfers.size()));
            return data;
        });
        s.on("GET", "rider/center/management/info", true, r -> {
            JsonObject rider = MineRoutes.rider(s, r);
            JsonObject row = managedRider(s, rider);
            JsonArray records = new JsonArray();
            for (JsonElement e : s.list("stationTransfers")) {
                JsonObject t = e.getAsJsonObject();
                if (str(rider, "userId").equals(str(t, "riderId"))) {
                    records.add(o("transferDate", str(t, "time"), "transferIn", str(t, "toName"), "transferOut", str(t, "fromName")));
                }
            }
            row.add("riderDispatchListList", records);
            return row;
        });
        s.on("GET", "rider/center/person/location", true, r -> {
            JsonObject rider = MineRoutes.rider(s, r);
            JsonObject order = s.byId("orders", "orderId", r.s("rdsOrderId", "orderId"));
            JsonObject store = order == null ? null : OrderRoutes.store(s, order);
            return o("riderId", str(rider, "userId"), "riderName", str(rider, "name"), "riderPhone", str(rider, "phone"),
                    "riderAvatar", str(rider, "avatar"), "riderStatus", str(rider, "riderStatus"),
                    "riderLat", num(rider, "lat"), "riderLng", num(rider, "lng"),
                    "merchantLat", num(store, "lat"), "merchantLng", num(store, "lng"),
                    "currentLocation", num(rider, "lat") + "," + num(rider, "lng"),
                    "riderToMerchantDistance", store == null ? "" : distanceText(distance(num(rider, "lat"), num(rider, "lng"), num(store, "lat"), num(store, "lng"))),
                    "updateLocationTime", str(rider, "locationTime", time(System.currentTimeMillis())));
        });
        s.on("POST", "rider/center/accept/order/config", true, r -> {
            manager(r);
            station(s, r.user).addProperty("acceptOrderNum", r.need("acceptOrderNum", "orderNum", "num"));
            return null;
        });
        s.on("POST", "rider/center/escalation/error/config", true, r -> {
            manager(r);
            station(s, r.user).addProperty("escalationErrorNum", r.need("escalationErrorNum", "errorNum", "num"));
            return null;
        });

        // Per-rider summaries for managers.
        s.on("GET", "rider/rider/transfer/rider/order/list/info", true, r -> {
            JsonObject rider = MineRoutes.rider(s, r);
            Map<String, double[]> days = new LinkedHashMap<>();
            double total = 0;
            for (JsonObject order : MineRoutes.done(s, rider, r.s("startDate"), r.s("endDate"))) {
                double[] d = days.computeIfAbsent(date(lng(order, "closeTime")), k -> new double[3]);
                d[0]++;
                d[1] += OrderRoutes.income(order);
                if (lng(order, "closeTime") > lng(order, "sendTime")) d[2]++;
                total += OrderRoutes.income(order);
            }
            List<JsonObject> items = new ArrayList<>();
            for (Map.Entry<String, double[]> d : days.entrySet()) {
                items.add(o("date", d.getKey(), "orders", "" + (int) d.getValue()[0], "dayIncome", money(d.getValue()[1]),
                        "amount", money(d.getValue()[1]), "overtimeOrders", "" + (int) d.getValue()[2]));
            }
            JsonObject data = page(r, items, "transferRiderOrderListVos");
            riderHead(s, data, rider);
            data.addProperty("startDate", r.or("startDate", ""));
            data.addProperty("endDate", r.or("endDate", ""));
            data.addProperty("totalOrderAmount", money(total));
            data.add("orderStatistics", arr(kv("完成订单", "" + items.size()), kv("订单金额", money(total))));
            return data;
        });
        s.on("GET", "rider/rider/transfer/day/rider/order/list", true, r -> {
            JsonObject rider = MineRoutes.rider(s, r);
            String day = r.or("queryDate", r.or("date", date(System.currentTimeMillis())));
            List<JsonObject> items = new ArrayList<>();
            double total = 0;
            for (JsonObject order : MineRoutes.done(s, rider, day, null)) {
                total += OrderRoutes.income(order);
                items.add(dayOrder(s, order));
            }
            JsonObject data = page(r, items, "transferDayRiderOrderVoList");
            riderHead(s, data, rider);
            data.addProperty("queryDate", day);
            data.addProperty("totalOrderAmount", money(total));
            data.add("orderStatistics", arr(kv("完成订单", "" + items.size()), kv("订单金额", money(total))));
            return data;
        });

        // Third-party delivery statistics (toType picks one platform), per platform or per managed station (area).
        s.on("GET", "rider/center/third/statistics", true, r -> thirdStatistics(s, r, false));
        s.on("GET", "rider/center/third/area/statistics", true, r -> thirdStatistics(s, r, true));

        // Order exceptions
        s.on("GET", "rider/center/exception/order", true, r -> {
            JsonObject station = station(s, r.user);
            JsonObject master = OrderRoutes.managerOf(s, str(r.user, "deliveryId"));
            int used = 0;
            for (JsonElement e : s.list("exceptions")) if (r.uid().equals(str(e.getAsJsonObject(), "userId"))) used++;
            return o("customerHotline", str(station, "hotline"), "superiorPhone", str(master, "phone"),
                    "isAddDeliveryTime", true, "isContactCustomer", true, "isContactSuperior", master != null,
                    "isExceptionReport", true, "isTransferHelp", true, "remainingHelpRequests", "" + Math.max(0, 3 - used));
        });
        s.on("GET", "rider/center/exception/meal/out/info", true, r -> {
            JsonObject order = OrderRoutes.order(s, r.need("orderId", "rdsOrderId"));
            // The choices offered while waiting at the store; extending the time needs 10 minutes of waiting.
            long waited = (System.currentTimeMillis() - lng(order, "lastStatusTime")) / 60000;
            JsonArray list = new JsonArray();
            for (JsonElement e : s.db.getAsJsonObject("dict").getAsJsonArray("exceptionType")) {
                JsonObject d = e.getAsJsonObject();
                boolean enabled = !"20".equals(str(d, "key")) || waited >= 10;
                list.add(o("dictLabel", str(d, "value"), "dictValue", str(d, "key"), "buttonType", enabled ? "10" : "20",
                        "buttonTypeName", enabled ? "上报" : "等待" + Math.max(0, 10 - waited) + "分钟后可上报"));
            }
            return o("orderId", str(order, "orderId"), "mealOutInfoVoList", list);
        });
        s.on("POST", "rider/center/exception/order/submit", true, r -> exception(s, r, "report"));
        s.on("POST", "rider/center/exception/help", true, r -> exception(s, r, "help"));

        // Order search for managers
        s.on("GET", "rider/center/statistics/search/param", true, r -> {
            JsonObject dict = s.db.getAsJsonObject("dict");
            JsonArray teams = new JsonArray();
            for (JsonElement e : s.list("stations")) {
                JsonObject st = e.getAsJsonObject();
                teams.add(o("dictLabel", str(st, "deliveryName"), "dictValue", str(st, "deliveryId"), "select", false));
            }
            JsonArray statuses = new JsonArray();
            for (String st : Arrays.asList("1", "22", "23", "24", "254", "200")) {
                statuses.add(o("dictLabel", OrderRoutes.statusName(st), "dictValue", st, "select", false));
            }
            JsonArray sources = new JsonArray();
            for (String f : Arrays.asList("美团", "饿了么")) sources.add(o("dictLabel", f, "dictValue", f, "select", false));
            return o("deliveryTeam", teams, "orderSource", sources, "searchOrderStatusList", statuses,
                    "minDate", date(System.currentTimeMillis() - 90L * 86400000L), "maxSearchDate", 31,
                    "queryTypes", dict.get("order_query_type"));
        });
        s.on("GET", "rider/center/statistics/search", true, r -> search(s, r));
        s.on("GET", "rider/center/store/statistics", true, r -> {
            JsonArray cards = new JsonArray();
            for (JsonObject row : storeRows(s, r, null)) {
                cards.add(o("storeName", str(row, "storeName"), "storeStatistics", arr(kv("订单数", str(row, "orders")),
                        kv("已完成", str(row, "deliveryOrders")), kv("进行中", str(row, "progressOrders")), kv("已取消", str(row, "cancelOrders")),
                        kv("准时率", str(row, "ontimeRate")), kv("金额", str(row, "orderAmount")))));
            }
            return o("storeStatistics", cards);
        });

        // Station management
        s.on("GET", "rider/center/dispatching/station/info", true, r -> {
            manager(r);
            JsonArray list = new JsonArray();
            int riderTotal = 0;
            for (JsonObject st : managedStations(s, r.user)) {
                int n = riders(s, str(st, "deliveryId")).size();
                riderTotal += n;
                JsonObject master = OrderRoutes.managerOf(s, str(st, "deliveryId"));
                list.add(o("stationId", str(st, "deliveryId"), "stationName", str(st, "deliveryName"), "riderTotal", "" + n,
                        "webMaster", str(master, "name"), "message", str(st, "address")));
            }
            return o("stationTotal", list.size(), "riderTotal", riderTotal, "dispatchingStationList", list);
        });
        s.on("GET", "rider/center/dispatching/station/detail", true, r -> {
            JsonObject st = managedStation(s, r);
            JsonArray bad = new JsonArray();
            boolean subsidy = false;
            String subsidyId = null;
            for (JsonElement e : s.list("subsidies")) {
                JsonObject sub = e.getAsJsonObject();
                if (str(st, "deliveryId").equals(str(sub, "deliveryId")) && "20".equals(str(sub, "status"))) {
                    subsidy = true;
                    subsidyId = str(sub, "id");
                    bad.add(kv("补贴类型", str(sub, "title")));
                    bad.add(kv("补贴时段", str(sub, "date")));
                }
            }
            return o("deliveryId", str(st, "deliveryId"), "deliveryName", str(st, "deliveryName"), "address", str(st, "address"),
                    "riderNum", riders(s, str(st, "deliveryId")).size(), "subsidy", subsidy, "isSubsidy", subsidy, "subsidyId", subsidyId,
                    "stationInfoList", arr(kv("站点名称", str(st, "deliveryName")), kv("站点地址", str(st, "address")),
                            kv("联系电话", str(st, "hotline")), kv("接单上限", str(st, "acceptOrderNum", "10")),
                            kv("异常升级次数", str(st, "escalationErrorNum", "3"))),
                    "badWeatherSubsidyInfoList", bad);
        });
        s.on("GET", "rider/center/station/rider/management", true, r -> {
            JsonObject st = managedStation(s, r);
            String name = r.or("queryName", "");
            JsonArray masters = new JsonArray(), ordinary = new JsonArray();
            List<JsonObject> riders = riders(s, str(st, "deliveryId"));
            for (JsonObject u : riders) {
                if (!str(u, "name").contains(name)) continue;
                JsonObject row = o("riderId", str(u, "userId"), "riderName", str(u, "name"), "riderAvatar", str(u, "avatar"),
                        "riderStatus", str(u, "riderStatus"), "riderStatusName", MineRoutes.workName(str(u, "riderStatus")));
                ("10".equals(str(u, "position")) ? masters : ordinary).add(row);
            }
            return o("riderNum", riders.size(), "stationmasterManagementVoList", masters, "ordinaryRiderManagementVoList", ordinary);
        });
        s.on("GET", "rider/center/station/operation/record/list", true, r -> {
            JsonObject st = managedStation(s, r);
            String type = r.or("queryType", "");
            JsonArray list = new JsonArray();
            List<JsonObject> ops = new ArrayList<>();
            for (JsonElement e : s.list("operations")) {
                JsonObject op = e.getAsJsonObject();
                if (str(st, "deliveryId").equals(str(op, "deliveryId")) && (type.isEmpty() || type.equals(str(op, "type")))) ops.add(op);
            }
            ops.sort(Comparator.comparingLong(op -> -lng(op, "time")));
            for (JsonObject op : ops) {
                list.add(o("date", time(lng(op, "time")), "typeName", str(op, "typeName"), "type", str(op, "type"),
                        "operationList", op.get("details"), "imageList", op.has("images") ? op.get("images") : new JsonArray()));
            }
            return o("riderNum", riders(s, str(st, "deliveryId")).size(), "stationOperationRecordVoList", list,
                    "buttonTypeVoList", arr(o("key", "", "value", "全部"), o("key", "10", "value", "奖惩"), o("key", "20", "value", "转点"),
                            o("key", "30", "value", "补贴")));
        });
        s.on("GET", "rider/center/station/rider/dispatch/station/info", true, r -> {
            manager(r);
            JsonObject rider = s.mustById("users", "userId", r.need("riderId"));
            JsonObject st = s.byId("stations", "deliveryId", str(rider, "deliveryId"));
            JsonArray stations = stationChoices(s, r.user, str(rider, "deliveryId"));
            return o("riderId", str(rider, "userId"), "riderName", str(rider, "name"), "riderAvatar", str(rider, "avatar"),
                    "riderStatus", str(rider, "riderStatus"), "riderStatusName", MineRoutes.workName(str(rider, "riderStatus")),
                    "deliveryId", str(st, "deliveryId"), "deliveryName", str(st, "deliveryName"), "deliveryStations", stations);
        });
        s.on("GET", "rider/center/station/rider/dispatch/station/list", true, r -> {
            manager(r);
            JsonObject rider = s.byId("users", "userId", r.s("riderId"));
            return o("deliveryStations", stationChoices(s, r.user, rider == null ? null : str(rider, "deliveryId")));
        });
        s.on("POST", "rider/center/station/rider/dispatch/station/submit", true, r -> {
            manager(r);
            JsonObject rider = s.mustById("users", "userId", r.need("riderId"));
            boolean mine = false;
            for (JsonObject st : managedStations(s, r.user)) mine |= str(st, "deliveryId").equals(str(rider, "deliveryId"));
            if (!mine) throw new ApiError(403, "该骑手不在您管理的站点");
            JsonElement ids = r.body.get("deliveryIds");
            String to = ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0
                    ? ids.getAsJsonArray().get(0).getAsString() : r.need("deliveryIds", "deliveryId");
            JsonObject target = s.mustById("stations", "deliveryId", to);
            JsonObject from = s.byId("stations", "deliveryId", str(rider, "deliveryId"));
            for (JsonElement e : s.list("orders")) {
                JsonObject order = e.getAsJsonObject();
                if (str(rider, "userId").equals(str(order, "riderId")) && OrderRoutes.isOpen(str(order, "orderStatus")))
                    throw new ApiError(1301, "该骑手还有未完成的订单，不能转点");
            }
            rider.addProperty("deliveryId", to);
            s.list("stationTransfers").add(o("riderId", str(rider, "userId"), "fromName", str(from, "deliveryName"),
                    "toName", str(target, "deliveryName"), "time", time(System.currentTimeMillis())));
            operation(s, str(from, "deliveryId"), "20", "骑手转点", arr(kv("骑手", str(rider, "name")),
                    kv("转入站点", str(target, "deliveryName")), kv("操作人", str(r.user, "name"))), new JsonArray());
            return null;
        });
        s.on("GET", "rider/center/station/rider/reward/punishment/info", true, r -> {
            manager(r);
            JsonObject rider = s.mustById("users", "userId", r.need("riderId"));
            JsonArray types = new JsonArray();
            for (JsonElement e : s.list("rewardTypes")) {
                JsonObject t = e.getAsJsonObject();
                JsonArray reasons = new JsonArray();
                for (JsonElement re : t.getAsJsonArray("reasons")) {
                    JsonObject reason = re.getAsJsonObject();
                    JsonArray amounts = new JsonArray();
                    for (JsonElement a : reason.getAsJsonArray("amounts")) {
                        amounts.add(o("key", a.getAsString(), "value", a.getAsString() + "元", "select", false));
                    }
                    reasons.add(o("key", str(reason, "key"), "value", str(reason, "value"), "select", false,
                            "rewardPunishmentAmountVoList", amounts));
                }
                types.add(o("key", str(t, "key"), "value", str(t, "value"), "select", false, "rewardPunishmentReasonVoList", reasons));
            }
            return o("riderId", str(rider, "userId"), "riderName", str(rider, "name"), "riderAvatar", str(rider, "avatar"),
                    "riderStatus", str(rider, "riderStatus"), "riderStatusName", MineRoutes.workName(str(rider, "riderStatus")),
                    "rewardPunishmentVoList", types);
        });
        s.on("POST", "rider/center/station/rider/reward/punishment/submit", true, r -> {
            manager(r);
            JsonObject rider = s.mustById("users", "userId", r.need("riderId"));
            JsonObject type = s.mustById("rewardTypes", "key", r.need("type"));
            JsonObject reason = null;
            for (JsonElement e : type.getAsJsonArray("reasons")) {
                if (e.getAsJsonObject().get("key").getAsString().equals(r.s("reasonType"))) reason = e.getAsJsonObject();
            }
            if (reason == null) throw new ApiError(400, "请选择原因");
            double amount = Double.parseDouble(r.need("amount"));
            boolean reward = "10".equals(str(type, "key"));
            s.list("rewards").add(o("riderId", str(rider, "userId"), "type", str(type, "key"), "label", str(type, "value"),
                    "amount", reward ? amount : -amount, "reason", str(reason, "value"), "date", date(System.currentTimeMillis()),
                    "remark", r.s("remark")));
            operation(s, str(rider, "deliveryId"), "10", str(type, "value"), arr(kv("骑手", str(rider, "name")),
                    kv("原因", str(reason, "value")), kv("金额", money(amount) + "元"), kv("备注", r.or("remark", ""))),
                    r.body.has("imageList") ? r.body.get("imageList") : new JsonArray());
            return null;
        });

        // Store statistics for managers (report/center)
        s.on("GET", "report/center/statistics/store/list", true, r -> {
            List<JsonObject> rows = storeRows(s, r, null);
            double total = 0;
            for (JsonObject row : rows) total += num(row, "orderAmount");
            JsonObject data = page(r, rows, "masterOrderStatisticsInfoVoList");
            data.addProperty("startDate", r.or("startDate", ""));
            data.addProperty("endDate", r.or("endDate", ""));
            data.addProperty("totalOrderAmount", money(total));
            data.addProperty("filterTotal", OrderRoutes.ids(OrderRoutes.filter(r.user, r.or("searchType", "30")), "stores").size());
            data.add("orderStatistics", arr(kv("店铺数", "" + rows.size()), kv("订单金额", money(total))));
            return data;
        });
        s.on("GET", "report/center/statistics/store/day/list", true, r -> {
            JsonObject store = s.mustById("stores", "storeId", r.need("storeId", "extStoreId"));
            Map<String, List<JsonObject>> days = new LinkedHashMap<>();
            for (JsonObject order : stationOrders(s, r)) {
                if (!str(store, "storeId").equals(str(order, "storeId"))) continue;
                days.computeIfAbsent(date(lng(order, "createdTime")), k -> new ArrayList<>()).add(order);
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> d : days.entrySet()) {
                JsonObject row = storeRow(store, d.getValue());
                row.addProperty("date", d.getKey());
                row.addProperty("storeName", d.getKey());
                rows.add(row);
            }
            JsonObject data = page(r, rows, "masterOrderStatisticsInfoVoList");
            storeHead(data, store, r);
            data.add("orderStatistics", arr(kv("天数", "" + rows.size())));
            return data;
        });
        s.on("GET", "report/center/statistics/store/day/order/list", true, r -> {
            JsonObject store = s.mustById("stores", "storeId", r.need("storeId", "extStoreId"));
            String day = r.or("queryDate", r.s("date"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject order : stationOrders(s, r)) {
                if (!str(store, "storeId").equals(str(order, "storeId"))) continue;
                if (day != null && !date(lng(order, "createdTime")).equals(day)) continue;
                items.add(dayOrder(s, order));
            }
            JsonObject data = page(r, items, "centerStoreDayOrderVos");
            storeHead(data, store, r);
            data.add("orderStatistics", arr(kv("订单数", "" + items.size())));
            return data;
        });

        // Area overview: stations with order counts, riders of one station, title counts.
        s.on("GET", "rider/center/master/station/statistics/list", true, r -> {
            manager(r);
            JsonObject f = OrderRoutes.filter(r.user, "30");
            List<String> chosen = OrderRoutes.ids(f, "stations");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject st : managedStations(s, r.user)) {
                if (!chosen.isEmpty() && !chosen.contains(str(st, "deliveryId"))) continue;
                List<JsonObject> orders = ordersWhere(s, "deliveryId", str(st, "deliveryId"), r);
                JsonObject row = counts(orders);
                row.addProperty("deliveryId", str(st, "deliveryId"));
                row.addProperty("deliveryName", str(st, "deliveryName"));
                rows.add(row);
            }
            JsonObject data = page(r, rows, "masterOrderStatisticsInfoVoList");
            data.addProperty("filterTotal", chosen.size());
            data.add("orderStatistics", titleStats(stationOrders(s, r)));
            return data;
        });
        s.on("GET", "rider/center/master/station/rider/list", true, r -> {
            manager(r);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : riders(s, r.need("deliveryId"))) {
                JsonObject row = counts(ordersWhere(s, "riderId", str(u, "userId"), r));
                row.addProperty("riderId", str(u, "userId"));
                row.addProperty("riderName", str(u, "name"));
                rows.add(row);
            }
            JsonObject data = page(r, rows, "masterStationRiderInfoVoList");
            data.add("orderStatistics", titleStats(ordersWhere(s, "deliveryId", r.need("deliveryId"), r)));
            return data;
        });
        s.on("GET", "rider/center/master/station/statistics/title", true, r -> o("orderStatistics", titleStats(stationOrders(s, r))));

        // Subsidies: tabs 00 all, 10 pending, 20 approved, 30 rejected; review 10 pass, 20 refuse, 30 recall.
        s.on("GET", "rider/delivery/subsidy/type/info", true, r -> {
            manager(r);
            JsonArray types = new JsonArray(), stations = new JsonArray();
            for (JsonElement e : s.list("subsidyTypes")) {
                JsonObject t = e.getAsJsonObject();
                types.add(o("key", str(t, "key"), "value", str(t, "value"), "select", false));
            }
            for (JsonObject st : managedStations(s, r.user)) {
                stations.add(o("key", str(st, "deliveryId"), "value", str(st, "deliveryName"), "select", false));
            }
            return o("subsidyTypeList", types, "deliveryIdList", stations);
        });
        s.on("GET", "rider/center/bad/weather/subsidy/setting/info", true, r -> {
            JsonObject st = managedStation(s, r);
            return o("deliveryId", str(st, "deliveryId"), "deliveryName", str(st, "deliveryName"),
                    "subsidyTypeList", s.list("subsidyTypes"), "subsidyList", subsidiesOf(s, str(st, "deliveryId"), "00"));
        });
        s.on("GET", "rider/delivery/subsidy/detail/{subsidyType}/{deliveryId}", true, r -> {
            JsonObject st = s.mustById("stations", "deliveryId", r.s("deliveryId"));
            JsonObject type = s.mustById("subsidyTypes", "key", r.s("subsidyType"));
            long now = System.currentTimeMillis();
            JsonArray prices = new JsonArray();
            for (JsonElement p : type.getAsJsonArray("prices")) {
                prices.add(o("key", p.getAsString(), "value", p.getAsString() + "元/单", "label", p.getAsString() + "元/单", "select", false));
            }
            return o("deliveryId", str(st, "deliveryId"), "subsidyType", str(type, "key"),
                    "deliveryWeatherInfo", str(st, "deliveryName") + "：" + str(type, "value"),
                    "minDate", BackendServer.date(now), "maxDate", BackendServer.date(now + 2 * 86400000L),
                    "defaultToDate", BackendServer.date(now), "minMinutes", 30, "maxMinutes", 480, "stepMinutes", 30,
                    "subsidyPriceList", prices);
        });
        s.on("POST", "rider/delivery/subsidy/apply", true, r -> {
            manager(r);
            JsonObject st = s.mustById("stations", "deliveryId", r.need("deliveryId"));
            JsonObject type = s.mustById("subsidyTypes", "key", r.need("subsidyType"));
            String price = r.need("subsidyPrice", "price", "key");
            JsonObject sub = o("id", s.nextId("B"), "deliveryId", str(st, "deliveryId"), "type", str(type, "key"),
                    "title", str(type, "value"), "status", "10", "price", price,
                    "date", r.or("startTime", r.or("subsidyDate", date(System.currentTimeMillis())))
                            + (r.s("minutes") == null ? "" : "，" + r.s("minutes") + "分钟"),
                    "applicant", str(r.user, "name"), "time", System.currentTimeMillis());
            s.list("subsidies").add(sub);
            return null;
        });
        s.on("GET", "rider/delivery/subsidy/list/{deliveryId}/{type}", true, r -> {
            String tab = r.s("type");
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : subsidiesOf(s, r.s("deliveryId"), tab)) items.add(e.getAsJsonObject());
            JsonObject data = page(r, items, "subsidyList");
            data.addProperty("selectedSubsidyReviewCode", tab);
            data.addProperty("deliveryUserType", str(r.user, "position"));
            data.add("subsidyReviewList", arr(o("key", "00", "value", "全部"), o("key", "10", "value", "待审核"),
                    o("key", "20", "value", "已通过"), o("key", "30", "value", "已驳回")));
            return data;
        });
        s.on("POST", "rider/delivery/subsidy/review", true, r -> {
            manager(r);
            JsonObject sub = s.mustById("subsidies", "id", r.need("subsidyId"));
            String review = r.need("subsidyReviewType");
            String status = str(sub, "status");
            if ("10".equals(review) || "20".equals(review)) {
                if (!"10".equals(status)) throw new ApiError(1302, "该补贴已审核");
                sub.addProperty("status", "10".equals(review) ? "20" : "30");
            } else {
                if (!"20".equals(status)) throw new ApiError(1303, "该补贴不能撤回");
                sub.addProperty("status", "10");
            }
            operation(s, str(sub, "deliveryId"), "30", "补贴审核", arr(kv("补贴", str(sub, "title")),
                    kv("结果", subsidyStatusName(str(sub, "status"))), kv("操作人", str(r.user, "name"))), new JsonArray());
            return subsidyView(sub);
        });

        // Rider registration and certificate recognition (OCR can't be had: answers from the card's text entries).
        s.on("GET", "rider/home/registered/information", false, r -> registration(s, r.need("userPhone", "phone", "mobile")));
        // Saves registration data; a certificate (CertificaseDetailBean: riderId, type 10/20/30) goes to that rider.
        s.on("POST", "rider/home/registered/information/save", false, r -> {
            JsonObject user = s.byId("users", "userId", r.s("riderId"));
            if (user != null && r.s("type") != null) {
                if (!user.has("certificates")) user.add("certificates", new JsonObject());
                String kind = "30".equals(r.s("type")) ? "bank" : "20".equals(r.s("type")) ? "health" : "id";
                JsonObject cert = r.body.deepCopy();
                cert.addProperty("id", "C" + r.s("type") + str(user, "userId"));
                user.getAsJsonObject("certificates").add(kind, cert);
                return null;
            }
            JsonObject reg = registration(s, r.need("userPhone", "phone", "mobile"));
            for (Map.Entry<String, JsonElement> e : r.body.entrySet()) reg.add(e.getKey(), e.getValue());
            return null;
        });
        s.on("POST", "rider/home/registered", false, r -> {
            // A refused rider sending the data again is named by the rider id the audit page had.
            JsonObject rider = s.byId("users", "userId", r.s("deliveryUserId"));
            String phone = rider != null ? str(rider, "phone") : r.need("userPhone", "phone", "mobile");
            if (!"1".equals(str(s.db, "registeredOpen"))) throw new ApiError(1401, "暂未开放注册");
            JsonObject reg = registration(s, phone);
            for (Map.Entry<String, JsonElement> e : r.body.entrySet()) reg.add(e.getKey(), e.getValue());
            if (LoginRoutes.userByPhone(s, phone) == null) {
                s.list("users").add(o("userId", s.nextId("U"), "phone", phone, "password", r.or("password", phone.substring(phone.length() - 6)),
                        "name", r.or("userName", "新骑手"), "position", "20", "state", "1010", "idCard", r.s("idCard"),
                        "deliveryId", r.or("deliveryUserId", "D1"), "riderStatus", "90", "avatar", "", "tid", 3000,
                        "auditRecords", arr(o("type", "注册审核", "result", "审核中", "time", time(System.currentTimeMillis())))));
            } else if (rider != null && "1090".equals(str(rider, "state"))) {
                // Back to review with the new data.
                rider.addProperty("state", "1010");
                if (r.s("userName") != null) rider.addProperty("name", r.s("userName"));
                if (r.s("idCard") != null) rider.addProperty("idCard", r.s("idCard"));
                rider.add("auditRecords", arr(o("type", "注册审核", "result", "审核中", "time", time(System.currentTimeMillis()))));
            }
            reg.addProperty("state", "1010");
            return reg;
        });
        // Called with an empty token during registration too.
        s.on("POST", "tool/recognition/img/certificate", false, r -> recognition(s, r));
        // The third-party check can't be had: it answers with the text on the card in the picture
        // (RegisterRoutes.cardText), else the registration's own values for these images. The
        // request carries one image: the ID card front, its back or a health certificate.
        s.on("POST", "tool/recognition/certificate", false, r -> {
            String positive = r.s("imgPositive");
            JsonObject card = RegisterRoutes.cardText(s, r.need("imgPositive", "imgBack", "healthCertificate"));
            JsonObject reg = s.byId("registrations", "idCardPositive", positive);
            long now = System.currentTimeMillis();
            return o("name", str(card, "name", str(reg, "userName", "")), "idCard", str(card, "idCard", str(reg, "idCard", "")),
                    "imgPositive", positive, "imgBack", r.s("imgBack"), "healthCertificate", r.s("healthCertificate"),
                    "validPeriodStart", str(card, "validPeriodStart", date(now)),
                    "validPeriodEnd", str(card, "validPeriodEnd", date(now + 10 * 365L * 86400000L)));
        });
    }

    // ---- helpers ----

    static JsonObject kv(String key, String value) {
        return o("key", key, "value", value, "fontColor", "#333333", "backgroundColor", "#FFFFFF", "flag", false);
    }

    static void manager(Req r) {
        if (!"10".equals(str(r.user, "position"))) throw new ApiError(403, "仅站长可操作");
    }

    static JsonObject station(BackendServer s, JsonObject user) {
        return s.mustById("stations", "deliveryId", str(user, "deliveryId"));
    }

    static List<JsonObject> managedStations(BackendServer s, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray ids = user.has("stations") ? user.getAsJsonArray("stations") : arr(str(user, "deliveryId"));
        for (JsonElement id : ids) {
            JsonObject st = s.byId("stations", "deliveryId", id.getAsString());
            if (st != null) list.add(st);
        }
        return list;
    }

    static JsonObject managedStation(BackendServer s, Req r) {
        manager(r);
        String id = r.or("deliveryId", str(r.user, "deliveryId"));
        for (JsonObject st : managedStations(s, r.user)) if (id.equals(str(st, "deliveryId"))) return st;
        throw new ApiError(403, "无权管理该站点");
    }

    static JsonArray stationChoices(BackendServer s, JsonObject manager, String current) {
        JsonArray list = new JsonArray();
        for (JsonElement e : s.list("stations")) {
            JsonObject st = e.getAsJsonObject();
            if (st.get("deliveryId").getAsString().equals(current)) continue;
            list.add(o("deliveryId", str(st, "deliveryId"), "deliveryName", str(st, "deliveryName"), "address", str(st, "address"), "select", false));
        }
        return list;
    }

    static List<JsonObject> riders(BackendServer s, String deliveryId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (String.valueOf(deliveryId).equals(str(u, "deliveryId")) && "10".equals(str(u, "state", "10"))) list.add(u);
        }
        return list;
    }

    static JsonObject managedRider(BackendServer s, JsonObject u) {
        int processing = 0;
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (str(u, "userId").equals(str(order, "riderId")) && OrderRoutes.isOpen(str(order, "orderStatus"))) processing++;
        }
        JsonObject st = s.byId("stations", "deliveryId", str(u, "deliveryId"));
        return o("deliveryUserId", str(u, "userId"), "userName", str(u, "name"), "userAvatar", str(u, "avatar"),
                "deliveryName", str(st, "deliveryName"), "position", str(u, "position"), "riderStatus", str(u, "riderStatus"),
                "riderStatusName", MineRoutes.workName(str(u, "riderStatus")), "processingOrder", "" + processing,
                "orders", processing > 0, "riderPermission", "20".equals(str(u, "riderPermission")) ? "关闭" : "开启",
                "registrationDate", str(u, "registrationDate", "2026-01-01"), "transferDate", "", "transferIn", "", "transferOut", "");
    }

    static void riderHead(BackendServer s, JsonObject data, JsonObject rider) {
        JsonObject st = s.byId("stations", "deliveryId", str(rider, "deliveryId"));
        data.addProperty("riderId", str(rider, "userId"));
        data.addProperty("riderName", str(rider, "name"));
        data.addProperty("riderAvatar", str(rider, "avatar"));
        data.addProperty("area", str(st, "deliveryName"));
        data.addProperty("delivery", str(st, "deliveryName"));
    }

    static JsonObject dayOrder(BackendServer s, JsonObject order) {
        JsonObject store = OrderRoutes.store(s, order);
        return o("orderId", str(order, "orderId"), "merchantName", str(store, "storeName"), "dayOrderIndex", str(order, "no"),
                "fromType", str(order, "fromType"), "bigOrder", str(order, "bigOrder"),
                "orderTime", time(lng(order, "createdTime")),
                "deliveryTime", order.has("closeTime") ? time(lng(order, "closeTime")) : "",
                "totalPay", money(num(order, "totalPay")), "payMoney", money(num(order, "totalPay")),
                "orderIncome", money(OrderRoutes.income(order)), "receiverAddress", str(order, "receiverAddressDetail"),
                "orderStatusName", OrderRoutes.statusName(str(order, "orderStatus")),
                "customerDeliveryTime", hm(lng(order, "sendTime")), "longSendTime", lng(order, "sendTime"),
                "longLastStatusTime", lng(order, "lastStatusTime"), "orderTagList", OrderRoutes.tags(order));
    }

    static String managementCategory(JsonObject order, String deliveryId) {
        String status = str(order, "orderStatus");
        boolean here = deliveryId.equals(str(order, "deliveryId"));
        if (!here) return order.has("transferredFrom") && order.getAsJsonArray("transferredFrom").contains(BackendServer.tree(deliveryId)) ? "15" : null;
        if (!"0".equals(str(order, "thirdParty", "0"))) return "15";
        if ("1".equals(status) || "2".equals(status)) return "10";
        if ("22".equals(status) || "23".equals(status)) return "11";
        if ("24".equals(status)) return "12";
        if ("254".equals(status)) return "13";
        return "14";
    }

    static JsonObject managementNums(BackendServer s, JsonObject user) {
        int[] n = new int[6];
        for (JsonElement e : s.list("orders")) {
            String c = managementCategory(e.getAsJsonObject(), str(user, "deliveryId"));
            if (c != null) n[Integer.parseInt(c) - 10]++;
        }
        return o("newTaskNum", "" + n[0], "waitingPickupNum", "" + n[1], "inDeliveryNum", "" + n[2],
                "completedNum", "" + n[3], "canceledNum", "" + n[4], "transferNum", "" + n[5]);
    }

    static JsonObject managedOrder(BackendServer s, JsonObject order, Req r) {
        JsonObject item = OrderRoutes.listItem(s, order, r.d("riderLatitude"), r.d("riderLongitude"));
        JsonObject rider = s.byId("users", "userId", str(order, "riderId"));
        item.addProperty("dayOrderIndex", str(order, "no"));
        item.addProperty("orderStatusName", OrderRoutes.statusName(str(order, "orderStatus")));
        item.addProperty("receiverAddress", str(order, "receiverAddressDetail") + str(order, "receiverAddressNumber", ""));
        item.addProperty("extOrderId", str(order, "extOrderId", str(order, "orderId")));
        item.addProperty("thirdParty", str(order, "thirdParty", "0"));
        item.addProperty("thirdPartName", str(order, "thirdPartName", ""));
        item.addProperty("riderId", str(rider, "userId"));
        item.addProperty("riderName", str(rider, "name"));
        item.addProperty("riderPhone", str(rider, "phone"));
        item.addProperty("riderAvatar", str(rider, "avatar"));
        item.addProperty("balanceFee", num(s.db, "thirdBalance"));
        item.addProperty("balanceFeeLabel", "余额：￥" + money(num(s.db, "thirdBalance")));
        item.add("moneyTypeList", OrderRoutes.moneyTypes(s));
        return item;
    }

    static Object orderManagement(BackendServer s, Req r) {
        manager(r);
        String type = r.or("queryType", "10");
        String content = r.or("queryContent", "");
        String deliveryId = str(r.user, "deliveryId");
        JsonObject f = OrderRoutes.filter(r.user, "20");
        List<String> chosen = OrderRoutes.ids(f, "stores");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            String c = managementCategory(order, deliveryId);
            if (c == null || (!content.isEmpty() ? !matches(s, order, content) : !c.equals(type))) continue;
            if (!chosen.isEmpty() && !chosen.contains(str(order, "storeId"))) continue;
            items.add(managedOrder(s, order, r));
        }
        items.sort(Comparator.comparingLong(o -> lng(o, "longSendTime")));
        JsonObject data = page(r, items, "transferOrderManagementVoList");
        data.addProperty("filterTotal", chosen.size());
        data.addProperty("nowTime", time(System.currentTimeMillis()));
        data.addProperty("queryType", type);
        data.addProperty("queryContent", content);
        data.add("transferOrderQueryTypeNumVo", managementNums(s, r.user));
        return data;
    }

    static boolean matches(BackendServer s, JsonObject order, String content) {
        JsonObject rider = s.byId("users", "userId", str(order, "riderId"));
        for (String v : new String[]{str(order, "orderId"), str(order, "no"), str(order, "receiverPhone"),
                str(order, "receiverName"), str(rider, "name"), str(rider, "phone"), str(OrderRoutes.store(s, order), "storeName")}) {
            if (v != null && v.contains(content)) return true;
        }
        return false;
    }

    static Object search(BackendServer s, Req r) {
        manager(r);
        Map<String, List<JsonObject>> byDay = new LinkedHashMap<>();
        int total = 0;
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement e : s.list("orders")) orders.add(e.getAsJsonObject());
        orders.sort(Comparator.comparingLong(o -> -lng(o, "createdTime")));
        for (JsonObject order : orders) {
            JsonObject store = OrderRoutes.store(s, order);
            JsonObject rider = s.byId("users", "userId", str(order, "riderId"));
            String day = date(lng(order, "createdTime"));
            if (!MineRoutes.inRange(day, r.s("statDate", "startDate"), r.s("endDate"))) continue;
            if (!contains(str(store, "storeName"), r.s("storeName")) || !contains(str(store, "brandName"), r.s("brandName"))
                    || !contains(str(order, "receiverPhone"), r.s("receiverPhone")) || !contains(str(rider, "phone"), r.s("riderPhone"))
                    || !contains(str(order, "receiverAddressDetail"), r.s("receiverAddress"))
                    || !contains(str(order, "fromType"), r.s("orderSource")) || !contains(str(order, "no"), r.s("orderSourceNum"))
                    || !contains(str(order, "orderStatus"), r.s("searchOrderStatus")) || !contains(str(order, "deliveryId"), r.s("deliveryTeam"))) {
                continue;
            }
            total++;
            JsonObject row = dayOrder(s, order);
            row.addProperty("orderStatus", Integer.parseInt(str(order, "orderStatus")));
            row.addProperty("merchantInfo", str(store, "storeName"));
            row.addProperty("receiverInfo", str(order, "receiverName") + " " + str(order, "receiverAddressDetail"));
            row.addProperty("deliveryId", str(order, "deliveryId"));
            row.addProperty("extStoreId", str(order, "storeId"));
            row.addProperty("sendTime", hm(lng(order, "sendTime")));
            byDay.computeIfAbsent(day, k -> new ArrayList<>()).add(row);
        }
        List<JsonObject> groups = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> d : byDay.entrySet()) groups.add(o("date", d.getKey(), "riderOrderList", d.getValue()));
        JsonObject data = page(r, groups, "searchList");
        data.addProperty("orderTotal", total);
        return data;
    }

    static boolean contains(String value, String wanted) {
        return wanted == null || wanted.isEmpty() || (value != null && value.contains(wanted));
    }

    /** What went off the balance: fees (配送费; kept for cancelled orders as 罚款) and the money added on top (奖励). */
    static Object thirdStatistics(BackendServer s, Req r, boolean area) {
        String toType = r.or("toType", r.s("type"));
        List<JsonObject> rows = new ArrayList<>();
        int count = 0;
        for (JsonElement e : s.list("thirdParties")) {
            JsonObject p = e.getAsJsonObject();
            if (toType != null && !toType.equals(str(p, "code"))) continue;
            for (JsonObject st : area ? managedStations(s, r.user) : Arrays.asList((JsonObject) null)) {
                int n = 0;
                double fees = 0, award = 0, penalty = 0;
                for (JsonElement oe : s.list("orders")) {
                    JsonObject order = oe.getAsJsonObject();
                    if (str(p, "name").equals(str(order, "thirdPartName")) && (st == null || str(st, "deliveryId").equals(str(order, "deliveryId")))
                            && MineRoutes.inRange(date(lng(order, "createdTime")), r.s("startDate"), r.s("endDate"))) {
                        n++;
                        if (OrderRoutes.CLOSED.contains(str(order, "orderStatus"))) penalty += num(p, "fee");
                        else fees += num(p, "fee");
                        award += num(order, "thirdMarkup") + num(order, "additionFee");
                    }
                }
                count += n;
                double total = fees + award + penalty;
                rows.add(o("title", st == null ? str(p, "name") : str(st, "deliveryName"), "titleKey", st == null ? str(p, "code") : str(st, "deliveryId"),
                        "orderCnt", "" + n, "money", money(fees), "totalFee", money(total), "averageFees", money(n == 0 ? 0 : total / n),
                        "awardAmount", money(award), "penaltyAmount", money(penalty)));
            }
        }
        JsonObject data = page(r, rows, "thirdStatisticsList");
        data.add("statisticsList", arr(kv("第三方订单", "" + count), kv("账户余额", money(num(s.db, "thirdBalance")))));
        return data;
    }

    static Object exception(BackendServer s, Req r, String kind) {
        JsonObject order = OrderRoutes.byAnyId(s, r.need("orderId", "rdsOrderId"));
        if (!r.uid().equals(str(order, "riderId"))) throw new ApiError(403, "不是您的订单");
        if ("help".equals(kind)) {
            int used = 0;
            for (JsonElement e : s.list("exceptions")) if (r.uid().equals(str(e.getAsJsonObject(), "userId"))) used++;
            if (used >= 3) throw new ApiError(1304, "今日求助次数已用完");
        }
        String reason = r.s("exceptionType", "reason", "type");
        s.list("exceptions").add(o("userId", r.uid(), "orderId", str(order, "orderId"), "kind", kind, "reason", reason,
                "remark", r.s("remark"), "time", System.currentTimeMillis()));
        OrderRoutes.log(order, ("help".equals(kind) ? "骑手发起异常求助" : "骑手上报异常") + (reason == null ? "" : "：" + reason));
        return null;
    }

    static List<JsonObject> stationOrders(BackendServer s, Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject st : managedStations(s, r.user)) list.addAll(ordersWhere(s, "deliveryId", str(st, "deliveryId"), r));
        return list;
    }

    static List<JsonObject> ordersWhere(BackendServer s, String key, String value, Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (value.equals(str(order, key)) && MineRoutes.inRange(date(lng(order, "createdTime")), r.s("startDate"), r.s("endDate"))) list.add(order);
        }
        return list;
    }

    static JsonObject counts(List<JsonObject> orders) {
        int done = 0, progress = 0, cancel = 0, overtime = 0;
        double amount = 0;
        for (JsonObject order : orders) {
            String status = str(order, "orderStatus");
            if ("254".equals(status)) {
                done++;
                amount += num(order, "totalPay");
                if (lng(order, "closeTime") > lng(order, "sendTime")) overtime++;
            } else if (OrderRoutes.CLOSED.contains(status)) cancel++;
            else progress++;
        }
        int all = orders.size();
        return o("orders", "" + all, "orderAmount", money(amount), "progressOrders", "" + progress, "deliveryOrders", "" + done,
                "overtimeOrders", "" + overtime, "cancelOrders", "" + cancel, "cancelOvertimeOrders", "0",
                "ontimeRate", done == 0 ? "0%" : Math.round(100.0 * (done - overtime) / done) + "%",
                "chargebackRate", all == 0 ? "0%" : Math.round(100.0 * cancel / all) + "%");
    }

    static JsonObject storeRow(JsonObject store, List<JsonObject> orders) {
        JsonObject row = counts(orders);
        row.addProperty("storeId", str(store, "storeId"));
        row.addProperty("storeName", str(store, "storeName"));
        return row;
    }

    static List<JsonObject> storeRows(BackendServer s, Req r, String only) {
        List<String> chosen = OrderRoutes.ids(OrderRoutes.filter(r.user, r.or("searchType", "30")), "stores");
        List<JsonObject> orders = stationOrders(s, r);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.list("stores")) {
            JsonObject store = e.getAsJsonObject();
            if (!chosen.isEmpty() && !chosen.contains(str(store, "storeId"))) continue;
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject order : orders) if (str(store, "storeId").equals(str(order, "storeId"))) mine.add(order);
            if (!mine.isEmpty()) rows.add(storeRow(store, mine));
        }
        return rows;
    }

    static void storeHead(JsonObject data, JsonObject store, Req r) {
        data.addProperty("storeId", str(store, "storeId"));
        data.addProperty("storeName", str(store, "storeName"));
        data.addProperty("storeLogo", "");
        data.addProperty("startDate", r.or("startDate", ""));
        data.addProperty("endDate", r.or("endDate", ""));
    }

    static JsonArray titleStats(List<JsonObject> orders) {
        JsonObject c = counts(orders);
        return arr(kv("总订单", str(c, "orders")), kv("已完成", str(c, "deliveryOrders")), kv("进行中", str(c, "progressOrders")),
                kv("已取消", str(c, "cancelOrders")), kv("超时", str(c, "overtimeOrders")));
    }

    static void operation(BackendServer s, String deliveryId, String type, String typeName, JsonArray details, JsonElement images) {
        s.list("operations").add(o("deliveryId", deliveryId, "type", type, "typeName", typeName, "details", details,
                "images", images, "time", System.currentTimeMillis()));
    }

    static String subsidyStatusName(String status) {
        return "10".equals(status) ? "待审核" : "20".equals(status) ? "已通过" : "已驳回";
    }

    static JsonObject subsidyView(JsonObject sub) {
        String status = str(sub, "status");
        return o("id", str(sub, "id"), "subsidyCategoryTitle", str(sub, "title"), "subsidyDate", str(sub, "date"),
                "subsidyStatus", "30".equals(status) ? "00" : status,
                "mapInfo", arr(o("key", "补贴金额：", "value", str(sub, "price") + "元/单", "valueColor", "#333333"),
                        o("key", "状态：", "value", subsidyStatusName(status), "valueColor", "20".equals(status) ? "#00B050" : "#FF9900"),
                        o("key", "申请人：", "value", str(sub, "applicant"), "valueColor", "#333333")));
    }

    static JsonArray subsidiesOf(BackendServer s, String deliveryId, String tab) {
        JsonArray list = new JsonArray();
        for (JsonElement e : s.list("subsidies")) {
            JsonObject sub = e.getAsJsonObject();
            if (String.valueOf(deliveryId).equals(str(sub, "deliveryId")) && ("00".equals(tab) || tab == null || tab.equals(str(sub, "status")))) {
                list.add(subsidyView(sub));
            }
        }
        return list;
    }

    static JsonObject registration(BackendServer s, String phone) {
        JsonObject reg = s.byId("registrations", "phone", phone);
        if (reg == null) {
            reg = o("phone", phone, "mobile", phone, "state", "00");
            s.list("registrations").add(reg);
        }
        return reg;
    }

    /**
     * Certificate "recognition": a CertificaseDetailBean with the image kept and the validity, cardholder, bank and
     * number printed on the card (RegisterRoutes.cardText; empty when none is read).
     */
    static Object recognition(BackendServer s, Req r) {
        String url = r.need("imgPath", "url", "imageUrl");
        String type = r.or("type", "10");
        JsonObject card = RegisterRoutes.cardText(s, url);
        return o("type", type, "img1", url, "url", url, "effectiveStart", str(card, "validPeriodStart", ""),
                "effectiveEnd", str(card, "validPeriodEnd", ""),
                "bankName", str(card, "bankName", ""), "bankNum", str(card, "bankNum", ""), "cardholder", str(card, "cardholder", ""));
    }
}
