/*
 * Part of the stand-in for the app's backend (see BackendServer): the object store (Alibaba Cloud
 * OSS) that tool/oss/sts points the app's OSS SDK at, which can't be had here. The SDK puts each
 * object path-style to ENDPOINT/BUCKET/KEY; the stand-in keeps the bytes with the other uploads,
 * served back under files/KEY (the uploadUrl the STS answer names).
 */
package stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

class OssRoutes {

    /** The bucket tool/oss/sts names. */
    static final String BUCKET = "stand-in";

    static void register(BackendServer s, HttpServer http) {
        http.createContext("/" + BUCKET + "/", ex -> put(s, ex));
    }

    private static void put(BackendServer s, HttpExchange ex) throws IOException {
        String key = ex.getRequestURI().getPath().substring(BUCKET.length() + 2);
        // Only PUT is answered here; OSS also serves GET, HEAD and DELETE on objects.
        if (!"PUT".equals(ex.getRequestMethod()) || key.isEmpty()) {
            ex.sendResponseHeaders(405, -1);
            ex.close();
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(out);
        }
        byte[] bytes = out.toByteArray();
        s.uploads.put(key, bytes);
        ex.getResponseHeaders().set("ETag", "\"" + md5(bytes) + "\"");
        ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
        ex.sendResponseHeaders(200, -1);
        ex.close();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
