/*
 * Part of the stand-in for the app's REST backend (see BackendServer): the logged-in rider's own
 * certificates (证件信息), saved from the certificate screens and read back through
 * rider/center/information; and the text printed on a certificate, for the recognition calls.
 */
package stub.backend;

import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import static stub.backend.BackendServer.ApiError;

class RegisterRoutes {

    static void register(BackendServer s) {
        // A CertificaseDetailBean of type 10 (ID card), 20 (health certificate) or 30 (bank card)
        // becomes the caller's certificate of that kind, replacing the one before.
        s.on("POST", "rider/center/information/save", true, r -> {
            String type = r.need("type");
            String kind = "10".equals(type) ? "id" : "20".equals(type) ? "health" : "30".equals(type) ? "bank" : null;
            if (kind == null) throw new ApiError(400, "证件类型错误");
            if (r.s("img1") == null) throw new ApiError(400, "请上传证件照片");
            if (!r.user.has("certificates")) r.user.add("certificates", new JsonObject());
            JsonObject cert = r.body.deepCopy();
            cert.addProperty("id", "C" + type + r.uid());
            cert.addProperty("riderId", r.uid());
            r.user.getAsJsonObject("certificates").add(kind, cert);
            return null;
        });
    }

    /**
     * The text printed on the card in an uploaded picture. The OCR service can't be had, so the
     * stand-in reads the picture's own text entries (PNG tEXt chunks, keyword = a field of the
     * recognition answer such as name, idCard, validPeriodStart); none gives an empty object.
     */
    static JsonObject cardText(BackendServer s, String url) {
        JsonObject text = new JsonObject();
        byte[] png = url == null ? null : s.uploads.get(url.substring(url.lastIndexOf('/') + 1));
        if (png == null || png.length < 8 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') return text;
        ByteBuffer in = ByteBuffer.wrap(png, 8, png.length - 8);
        while (in.remaining() >= 12) {
            int length = in.getInt();
            byte[] type = new byte[4];
            in.get(type);
            if (length < 0 || length + 4 > in.remaining()) break;
            byte[] data = new byte[length];
            in.get(data);
            in.getInt(); // crc
            if ("tEXt".equals(new String(type, StandardCharsets.US_ASCII))) {
                String entry = new String(data, StandardCharsets.UTF_8);
                int zero = entry.indexOf('\0');
                if (zero > 0) text.addProperty(entry.substring(0, zero), entry.substring(zero + 1));
            }
        }
        return text;
    }
}
