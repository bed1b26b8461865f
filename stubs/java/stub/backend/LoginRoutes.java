/*
 * Part of the stand-in for the app's REST backend (see BackendServer): login by password or SMS
 * code, SMS codes, the forgotten-password flow, logout, fingerprint secrets, registration state.
 * A login registers the rider's track terminal (sid, terminalName, the stored tid) with the track
 * stand-in (com.amap.api.track.TrackStore), so that the app uploads to and queries that terminal.
 */
package stub.backend;

import com.amap.api.track.TrackStore;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

import static stub.backend.BackendServer.ApiError;
import static stub.backend.BackendServer.Req;
import static stub.backend.BackendServer.arr;
import static stub.backend.BackendServer.o;
import static stub.backend.BackendServer.str;
import static stub.backend.BackendServer.time;

class LoginRoutes {

    // Names a login request may use for each value (the request classes are the app's own).
    static final String[] PHONE = {"username", "userName", "phone", "mobile", "account", "loginName"};
    static final String[] PASSWORD = {"password", "pwd", "passWord"};
    static final String[] CODE = {"code", "smsCode", "verifyCode", "captcha"};

    static void register(BackendServer s) {
        s.on("POST", "auth/login", false, r -> login(s, r));

        s.on("GET", "tool/sms/code", false, r -> {
            String phone = r.need("mobile", "phone");
            return o("mobile", phone, "uuid", s.issueSms(phone));
        });

        s.on("GET", "tool/sms/check/code", false, r -> {
            String phone = r.need("mobile", "phone");
            if (!s.smsValid(phone, r.s("uuid"), r.s(CODE))) throw new ApiError(1001, "验证码错误");
            String resetUuid = UUID.randomUUID().toString();
            s.resetUuids.put(resetUuid, phone);
            return o("mobile", phone, "uuid", resetUuid);
        });

        // Forgotten password: the uuid from the code check names the account.
        s.on("POST", "tool/pwd/change/new", false, r -> {
            String phone = s.resetUuids.remove(r.need("uuid"));
            if (phone == null) throw new ApiError(1002, "验证已失效，请重新获取验证码");
            JsonObject user = userByPhone(s, phone);
            if (user == null) throw new ApiError(1003, "该手机号未注册");
            user.addProperty("password", r.need("password", "newPassword", "pwd", "newPwd"));
            return null;
        });

        s.on("DELETE", "auth/logout", true, r -> {
            s.tokens.values().removeIf(id -> id.equals(r.uid()));
            return null;
        });

        s.on("GET", "rider/home/logout/check", true, r -> {
            int open = 0;
            for (JsonElement e : s.list("orders")) {
                JsonObject order = e.getAsJsonObject();
                if (r.uid().equals(str(order, "riderId")) && OrderRoutes.isOpen(str(order, "orderStatus"))) open++;
            }
            return o("isLogout", open == 0, "logout", open == 0,
                    "tip", open == 0 ? "确定退出登录吗？" : "您还有" + open + "单未完成，请完成后再退出");
        });

        // Fingerprint login: a secret made for this device, made valid, then logged in with.
        s.on("GET", "rider/person/create/secret/{type}/{machineId}", true, r -> {
            String secret = UUID.randomUUID().toString().replace("-", "");
            s.list("secrets").add(o("secretKey", secret, "userId", r.uid(), "machineId", r.s("machineId"),
                    "type", r.s("type"), "valid", false));
            return o("secretKey", secret);
        });
        s.on("GET", "rider/person/secret/take/effect/{secretKey}", true, r -> {
            JsonObject secret = s.mustById("secrets", "secretKey", r.s("secretKey"));
            if (!r.uid().equals(str(secret, "userId"))) throw new ApiError(403, "无权操作");
            secret.addProperty("valid", true);
            return null;
        });
        s.on("POST", "auth/secret/login", false, r -> {
            JsonObject secret = s.byId("secrets", "secretKey", r.s("secretKey", "secret", "password"));
            if (secret == null || !BackendServer.bool(secret, "valid")) throw new ApiError(1004, "指纹登录已失效，请使用密码登录");
            return loginAnswer(s, s.mustById("users", "userId", str(secret, "userId")));
        });

        s.on("GET", "rider/home/registered/open", false, r -> o("registeredCheck", s.db.get("registeredOpen").getAsString(),
                "registeredUrl", "", "appStoreDisplayCheck", "0"));

        s.on("GET", "rider/home/unapproved/{phone}", false, r -> {
            JsonObject user = userByPhone(s, r.s("phone"));
            if (user == null) throw new ApiError(1003, "该手机号未注册");
            JsonArray info = new JsonArray();
            if (user.has("auditRecords")) {
                for (JsonElement e : user.getAsJsonArray("auditRecords")) {
                    JsonObject a = e.getAsJsonObject();
                    info.add(o("checkTypeValue", str(a, "type"), "checkResultValue", str(a, "result"),
                            "checkTime", str(a, "time"), "extend", false));
                }
            }
            return o("riderId", str(user, "userId"), "riderUnapprovedInfo", info);
        });
    }

    static JsonObject userByPhone(BackendServer s, String phone) {
        return phone == null ? null : s.byId("users", "phone", phone.trim());
    }

    private static Object login(BackendServer s, Req r) {
        String phone = r.s(PHONE);
        JsonObject user = userByPhone(s, phone);
        String uuid = r.s("uuid");
        if (uuid != null) {
            // SMS code login: the code may come in its own field or in the password field.
            String code = r.s(CODE);
            if (code == null) code = r.s(PASSWORD);
            if (!s.smsValid(phone, uuid, code)) throw new ApiError(1001, "验证码错误");
            if (user == null) throw new ApiError(1003, "该手机号未注册");
        } else {
            if (user == null) throw new ApiError(1003, "该手机号未注册");
            if (!String.valueOf(r.s(PASSWORD)).equals(str(user, "password"))) throw new ApiError(1005, "账号或密码错误");
        }
        String state = str(user, "state", "10");
        if ("1010".equals(state)) throw new ApiError(1010, "您的注册信息正在审核中");
        if ("1090".equals(state)) throw new ApiError(1090, "您的注册信息未通过审核");
        user.addProperty("lastLogin", time(System.currentTimeMillis()));
        return loginAnswer(s, user);
    }

    /** The LoginBean: access_token, user_id, username, sid, tid, trackId, terminalName. */
    static JsonObject loginAnswer(BackendServer s, JsonObject user) {
        String token = s.newToken(user);
        long tid = BackendServer.lng(user, "tid");
        String terminal = "rider_" + str(user, "userId");
        TrackStore.register(1000L, terminal, tid);
        return o("access_token", token, "token_type", "bearer", "expires_in", 43200,
                "user_id", str(user, "userId"), "username", str(user, "name"),
                "sid", 1000L, "tid", tid, "trackId", tid + 1,
                "terminalName", terminal, "position", str(user, "position"),
                "roles", arr("10".equals(str(user, "position")) ? "manager" : "rider"));
    }
}
