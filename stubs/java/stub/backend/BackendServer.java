/*
 * Stand-in for the app's REST backend (the server behind http/MainApi), which can't be had or
 * rebuilt here. A small working replacement on the JDK's HttpServer with Gson: an in-memory store
 * seeded from stub/backend/seed.json (class path), answers in the BasicResponse shape
 * {"errorCode":200,"errorMsg":"...","data":...} with the field names of the app's beans.
 * Token errors answer errorCode 401, as OrderDetailActivity and RiderTrajectoryActivity expect.
 * The SMS gateway can't be had either: issued codes are printed ("SMS code for PHONE: CODE") and
 * readable through lastSmsCode(phone).
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class BackendServer {

    /** A failure answer: errorCode other than 200 with the server's message. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    /** One request: query and JSON body values, path parameters, multipart parts, the user. */
    static class Req {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        Map<String, String> params = new HashMap<>();
        JsonObject body = new JsonObject();
        List<Object[]> files = new ArrayList<>(); // {fileName, contentType, bytes}
        JsonObject user;

        /** First non-empty value among the keys, from path, query or body. */
        String s(String... keys) {
            for (String k : keys) {
                String v = params.get(k);
                if (v == null) v = query.get(k);
                if (v == null && body.has(k) && !body.get(k).isJsonNull()) {
                    JsonElement e = body.get(k);
                    v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                }
                if (v != null && !v.isEmpty()) return v;
            }
            return null;
        }

        String or(String key, String def) {
            String v = s(key);
            return v == null ? def : v;
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(or(key, "" + def).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double d(String... keys) {
            try {
                String v = s(keys);
                return v == null ? 0 : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        String need(String... keys) {
            String v = s(keys);
            if (v == null) throw new ApiError(400, "缺少参数" + keys[0]);
            return v;
        }

        String uid() {
            return str(user, "userId");
        }
    }

    private static class Route {
        String method;
        String[] parts;
        boolean auth;
        Handler handler;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final Random RANDOM = new Random();

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    final JsonObject db;
    final Map<String, String> tokens = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();   // phone -> last code
    final Map<String, String[]> smsUuids = new ConcurrentHashMap<>(); // uuid -> {phone, code}
    final Map<String, String> resetUuids = new ConcurrentHashMap<>(); // uuid -> phone
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private int seq = 5000;

    private BackendServer(int port) throws IOException {
        db = loadSeed();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread t = new Thread(task, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        LoginRoutes.register(this);
        OrderRoutes.register(this);
        MineRoutes.register(this);
        StationRoutes.register(this);
        RegisterRoutes.register(this);
        OssRoutes.register(this, http);
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** Base URL for Retrofit, like "http://127.0.0.1:PORT/". */
    public String url() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** The last SMS code issued for a phone (the gateway can't be had), or null. */
    public String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + server.url());
    }

    void on(String method, String path, boolean auth, Handler handler) {
        Route r = new Route();
        r.method = method;
        r.parts = path.split("/");
        r.auth = auth;
        r.handler = handler;
        routes.add(r);
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/stub/backend/seed.json");
        if (in == null) throw new IOException("stub/backend/seed.json not on the class path");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject seed = new JsonParser().parse(reader).getAsJsonObject();
            long now = System.currentTimeMillis();
            // Seed times are minutes (rewards: days) before start; turn them into epoch milliseconds.
            for (JsonElement e : seed.getAsJsonArray("orders")) {
                JsonObject o = e.getAsJsonObject();
                long created = now - o.get("minAgo").getAsLong() * 60000L;
                o.addProperty("createdTime", created);
                o.addProperty("sendTime", created + o.get("deliverMinutes").getAsLong() * 60000L);
                o.addProperty("lastStatusTime", created + Math.min(o.get("minAgo").getAsLong(), 5) * 60000L);
                if (!o.has("logs")) o.add("logs", new JsonArray());
                if (!o.has("positions")) o.add("positions", new JsonArray());
            }
            for (JsonElement e : seed.getAsJsonArray("rewards")) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("daysAgo")) o.addProperty("date", date(now - o.get("daysAgo").getAsLong() * 86400000L));
            }
            for (String list : new String[]{"notices", "reviews", "feedbacks", "operations"}) {
                if (!seed.has(list)) seed.add(list, new JsonArray());
                for (JsonElement e : seed.getAsJsonArray(list)) {
                    JsonObject o = e.getAsJsonObject();
                    if (o.has("minAgo")) o.addProperty("time", now - o.get("minAgo").getAsLong() * 60000L);
                }
            }
            return seed;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject answer = new JsonObject();
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("files/") && "GET".equals(ex.getRequestMethod())) {
                serveFile(ex, path.substring(6));
                return;
            }
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = path;
            parseQuery(ex.getRequestURI().getRawQuery(), r.query);
            byte[] raw = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                parseMultipart(raw, type, r);
            } else if (raw.length > 0) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    r.body = new JsonParser().parse(text).getAsJsonObject();
                } else {
                    parseQuery(text, r.query);
                }
            }
            Route route = find(r);
            if (route == null) throw new ApiError(404, "接口不存在: " + r.method + " " + path);
            if (route.auth) r.user = userOf(ex.getRequestHeaders().getFirst("Authorization"));
            Object data;
            synchronized (this) {
                data = route.handler.handle(r);
            }
            answer.addProperty("errorCode", 200);
            answer.addProperty("errorMsg", "操作成功");
            answer.add("data", tree(data));
        } catch (ApiError e) {
            answer.addProperty("errorCode", e.code);
            answer.addProperty("errorMsg", e.getMessage());
            answer.add("data", JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer.addProperty("errorCode", 500);
            answer.addProperty("errorMsg", "服务器错误: " + e);
            answer.add("data", JsonNull.INSTANCE);
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Route find(Req r) {
        String[] parts = r.path.split("/");
        for (Route route : routes) {
            if (!route.method.equals(r.method) || route.parts.length != parts.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                String p = route.parts[i];
                if (p.startsWith("{")) {
                    params.put(p.substring(1, p.length() - 1), decode(parts[i]));
                } else {
                    match = p.equals(parts[i]);
                }
            }
            if (match) {
                r.params = params;
                return route;
            }
        }
        return null;
    }

    private JsonObject userOf(String authorization) {
        String token = authorization == null ? "" : authorization.replaceFirst("^Bearer\\s*", "").trim();
        String userId = tokens.get(token);
        if (userId == null) throw new ApiError(401, "登录已过期，请重新登录");
        return byId("users", "userId", userId);
    }

    String newToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(user, "userId"));
        return token;
    }

    String issueSms(String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        String uuid = UUID.randomUUID().toString();
        smsCodes.put(phone, code);
        smsUuids.put(uuid, new String[]{phone, code});
        System.out.println("SMS code for " + phone + ": " + code);
        return uuid;
    }

    /** Checks an SMS code against the uuid it was sent with (or any live code of the phone); a code works once. */
    boolean smsValid(String phone, String uuid, String code) {
        if (code == null || phone == null) return false;
        for (Map.Entry<String, String[]> e : smsUuids.entrySet()) {
            boolean match = (uuid == null || uuid.equals(e.getKey())) && e.getValue()[0].equals(phone) && e.getValue()[1].equals(code);
            if (match) {
                smsUuids.remove(e.getKey());
                return true;
            }
        }
        return false;
    }

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    // ---- store helpers ----

    JsonArray list(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    JsonObject byId(String list, String key, String id) {
        if (id == null) return null;
        for (JsonElement e : list(list)) {
            if (id.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject mustById(String list, String key, String id) {
        JsonObject o = byId(list, key, id);
        if (o == null) throw new ApiError(404, "记录不存在: " + id);
        return o;
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String str(JsonObject o, String key, String def) {
        String v = str(o, key);
        return v == null ? def : v;
    }

    static double num(JsonObject o, String key) {
        String v = str(o, key);
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static long lng(JsonObject o, String key) {
        return (long) num(o, key);
    }

    static boolean bool(JsonObject o, String key) {
        return "true".equals(str(o, key));
    }

    /** A JSON object from key/value pairs; values become JSON through Gson. */
    static JsonObject o(Object... kv) {
        JsonObject obj = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) obj.add((String) kv[i], tree(kv[i + 1]));
        return obj;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        return GSON.toJsonTree(v);
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(tree(item));
        return a;
    }

    /** Copies the listed keys of a stored object into a new one (missing keys become null). */
    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject obj = new JsonObject();
        for (String k : keys) obj.add(k, from != null && from.has(k) ? from.get(k) : JsonNull.INSTANCE);
        return obj;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    static String hm(long millis) {
        return new SimpleDateFormat("HH:mm").format(new Date(millis));
    }

    /** Distance in metres between two points (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static String distanceText(double metres) {
        return metres < 1000 ? Math.round(metres) + "m" : String.format("%.2fkm", metres / 1000);
    }

    /**
     * One page of a list, in the PaginationBean form the app reads: data.page with lastPage and
     * nextPageNum; the page items go to data[listKey]. pageNum comes from PaginationMapUtil.
     */
    static JsonObject page(Req r, List<JsonObject> items, String listKey) {
        int pageNum = Math.max(1, r.i("pageNum", 1));
        int pageSize = Math.max(1, r.i("pageSize", 10));
        int total = items.size();
        int pages = Math.max(1, (total + pageSize - 1) / pageSize);
        JsonArray slice = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(total, pageNum * pageSize); i++) slice.add(items.get(i));
        JsonObject data = new JsonObject();
        data.add(listKey, slice);
        data.add("page", o("pageNum", pageNum, "pageSize", pageSize, "total", total, "pages", pages,
                "nextPageNum", pageNum + 1, "prePageNum", Math.max(1, pageNum - 1), "firstPage", pageNum == 1,
                "lastPage", pageNum >= pages, "hasNextPage", pageNum < pages, "hasPreviousPage", pageNum > 1));
        return data;
    }

    // ---- HTTP parsing ----

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] bytes = uploads.get(name);
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        String lower = name.toLowerCase();
        ex.getResponseHeaders().set("Content-Type", lower.endsWith(".png") ? "image/png"
                : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    String saveUpload(Object[] file) {
        String name = (String) file[0];
        String ext = name != null && name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
        String stored = UUID.randomUUID().toString().replace("-", "") + ext;
        uploads.put(stored, (byte[]) file[2]);
        return url() + "files/" + stored;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) into.put(decode(pair), "");
            else into.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
    }

    /** Reads multipart/form-data: files go to r.files, plain fields to r.query. */
    private static void parseMultipart(byte[] raw, String type, Req r) {
        String boundary = type.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(raw, delimiter, start);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // the CRLF before the delimiter
            byte[] content = new byte[Math.max(0, contentEnd - (headerEnd + 4))];
            System.arraycopy(raw, headerEnd + 4, content, 0, content.length);
            String name = headers.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) {
                String fileName = headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                String contentType = headers.replaceAll("(?s).*Content-Type:\\s*([^\\r\\n]+).*", "$1");
                r.files.add(new Object[]{fileName, contentType, content});
            } else {
                r.query.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
