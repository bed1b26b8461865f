/*
 * Part of the stand-in for the app's REST backend (see BackendServer): the pushes an order
 * transfer sends through the push stand-in (com.alibaba.sdk.android.push.PushDelivery) to the
 * riders concerned, by their user id (the alias the app sets at login). The extras are the keys
 * the app's ExtraBean reads: category, orderId, orderStatus (newOrder for the riders who get the
 * order, transferOrder for the rider it was taken from), sound (a sound file of the app) and
 * normal (sra_sound while the rider's voice reminder is on, else sra_silent).
 */
package stub.backend;

import com.alibaba.sdk.android.push.PushDelivery;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import static stub.backend.BackendServer.bool;
import static stub.backend.BackendServer.str;

class OrderPushes {

    /** An order handed to this rider (强制派单). */
    static void newForRider(JsonObject rider, JsonObject order) {
        push(rider, order, "newOrder", "force_order", "新订单", "您有一个改派订单，请及时处理");
    }

    /** An order that became new for the riders of its station. */
    static void newForStation(BackendServer s, JsonObject order) {
        for (JsonElement e : s.list("users")) {
            JsonObject u = e.getAsJsonObject();
            if ("20".equals(str(u, "position")) && "10".equals(str(u, "state", "10"))
                    && str(order, "deliveryId").equals(str(u, "deliveryId"))) {
                push(u, order, "newOrder", "new_order", "新订单", "您有新的订单，请及时接单");
            }
        }
    }

    /** An order of this rider that someone else transferred away. */
    static void transferredAway(JsonObject rider, JsonObject order) {
        push(rider, order, "transferOrder", "cancel_order", "转单通知", "您的订单已被转出");
    }

    private static void push(JsonObject rider, JsonObject order, String orderStatus, String sound, String title, String summary) {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("category", "orderStatus");
        extras.put("orderId", str(order, "orderId"));
        extras.put("orderStatus", orderStatus);
        extras.put("sound", sound);
        extras.put("normal", bool(MineRoutes.notify(rider), "voice") ? "sra_sound" : "sra_silent");
        PushDelivery.deliver(str(rider, "userId"), title, summary, extras);
    }
}
