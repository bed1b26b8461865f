/*
 * Turns the update reply into XUpdate's UpdateEntity. The envelope is checked first, then the data
 * object's fields are read through two helpers that treat an absent or JSON-null key as a default.
 * Text that is not JSON, or JSON that is not an object, throws out of parseJson.
 */
package com.lorvavik.sra.update;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;

/**
 * Reads the server's answer to tool/app/update ({"errorCode":200,"data":{...}}) into XUpdate's
 * entity. A failed answer or one without data means no update.
 */
public class CustomUpdateParser implements IUpdateParser {

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        JsonObject response = new JsonParser().parse(json).getAsJsonObject();
        // A non-numeric errorCode throws here rather than returning null; for example, errorCode
        // 500 gives null.
        if (!response.has("errorCode") || response.get("errorCode").getAsInt() != 200) {
            return null;
        }
        JsonElement dataElement = response.get("data");
        if (dataElement == null || !dataElement.isJsonObject()) {
            return null;
        }
        JsonObject data = dataElement.getAsJsonObject();
        return new UpdateEntity()
                .setHasUpdate(bool(data, "hasUpdate"))
                .setForce(bool(data, "isForce"))
                .setVersionCode(data.has("versionCode") ? data.get("versionCode").getAsInt() : 0)
                .setVersionName(string(data, "versionName"))
                .setUpdateContent(string(data, "modifyContent"))
                .setDownloadUrl(string(data, "downloadUrl"))
                .setSize(data.has("apkSize") ? data.get("apkSize").getAsLong() : 0)
                .setMd5(string(data, "apkMd5"));
    }

    /**
     * Gives false for a key that is absent or JSON null. A string is parsed as a boolean, so
     * "true" gives true and any other text gives false.
     */
    private static boolean bool(JsonObject data, String key) {
        return data.has(key) && !data.get(key).isJsonNull() && data.get(key).getAsBoolean();
    }

    /**
     * Gives null for a key that is absent or JSON null. Numbers come back as their text, for
     * example 12 gives "12".
     */
    private static String string(JsonObject data, String key) {
        return data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsString() : null;
    }
}
