// Part of the AI service stand-in (a server that can't be had): pay protocols, orders and
// renewals kept in memory per signed-in user (the payment provider's notify call marks an order
// paid) with a page for each protocol, a plain ad answer, and AI video tasks that move through their
// statuses to success, each result a URL of a small file made from the task that the stand-in serves
// (a renderer is not rebuilt: the file's boxes carry the task, and no video is encoded).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.mockwebserver.RecordedRequest;

final class PayCalls {

    /** Products: id, name, price in cents, whether it renews. */
    static final String[][] PRODUCTS = {{"1001", "月度会员", "1500", "renew"}, {"1002", "100 次生成", "600", "once"}};
    static final String[] STATUSES = {"queued", "running", "succeeded"};

    final AiServer server;
    /** Ids stay unique across runs of the stand-in, as a real service's do. */
    final AtomicLong ids = new AtomicLong(System.currentTimeMillis() % 100_000_000L * 100);
    final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    final Map<String, List<String>> userOrders = new ConcurrentHashMap<>();
    final Map<String, Set<String>> signed = new ConcurrentHashMap<>();
    final Map<String, JsonObject> agreements = new ConcurrentHashMap<>();
    final Map<String, JsonObject> videos = new ConcurrentHashMap<>();
    final List<String> videoOrder = new CopyOnWriteArrayList<>();

    PayCalls(AiServer server) {
        this.server = server;
    }

    static void register(AiServer s) {
        PayCalls p = new PayCalls(s);
        s.route("/pay/protocol/query", (body, req) -> {
            String user = s.user(req);
            JsonArray list = new JsonArray();
            for (String id : AiServer.str(body, "protocol_types").split(",")) {
                String[] product = product(id.trim());
                JsonObject protocol = new JsonObject();
                protocol.addProperty("protocol_id", Long.parseLong(product[0]));
                protocol.addProperty("protocol_name", product[1] + "服务协议");
                protocol.addProperty("protocol_url", s.serve("protocol_" + product[0] + ".html", page(product)));
                protocol.addProperty("protocol_type", product[3].equals("renew") ? 2 : 1);
                protocol.addProperty("is_signed_protocol", p.signed(user).contains(product[0]));
                list.add(protocol);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });
        s.route("/pay/protocol/sign", (body, req) -> {
            String user = s.user(req);
            for (String id : AiServer.str(body, "protocol_ids").split(",")) {
                p.signed(user).add(product(id.trim())[0]);
            }
            return null;
        });
        s.route("/pay/create_order", (body, req) -> {
            String user = s.user(req);
            JsonObject params = JsonParser.parseString(AiServer.str(body, "order_params")).getAsJsonObject();
            String[] product = product(AiServer.str(params, "product_id"));
            if (product[3].equals("renew") && !p.signed(user).contains(product[0])) {
                throw new AiServer.ServiceError(5002, "protocol of " + product[0] + " not signed");
            }
            String tradeNo = "T" + p.ids.incrementAndGet();
            JsonObject order = new JsonObject();
            order.addProperty("trade_no", tradeNo);
            order.addProperty("trade_name", product[1]);
            order.addProperty("trade_status", 1);
            order.addProperty("trade_time", System.currentTimeMillis() / 1000);
            order.addProperty("product_id", product[0]);
            order.addProperty("user", user);
            p.orders.put(tradeNo, order);
            p.userOrders.computeIfAbsent(user, k -> new CopyOnWriteArrayList<>()).add(0, tradeNo);
            JsonObject payment = new JsonObject();
            payment.addProperty("trade_no", tradeNo);
            payment.addProperty("amount", Integer.parseInt(product[2]));
            JsonObject data = order.deepCopy();
            data.addProperty("payment_data", payment.toString());
            return data;
        });
        s.route("/pay/notify", (body, req) -> {
            JsonObject order = p.order(AiServer.str(body, "trade_no"), null);
            order.addProperty("trade_status", 3);
            String[] product = product(AiServer.str(order, "product_id"));
            if (product[3].equals("renew")) {
                JsonObject agreement = new JsonObject();
                long now = System.currentTimeMillis() / 1000;
                agreement.addProperty("agreement_id", String.valueOf(p.ids.incrementAndGet()));
                agreement.addProperty("combo_name", product[1]);
                agreement.addProperty("agreement_status", 1);
                agreement.addProperty("is_member", true);
                agreement.addProperty("start_time", now);
                agreement.addProperty("end_time", now + 30 * 86400);
                agreement.addProperty("next_withhold_tIme", now + 29 * 86400);
                p.agreements.put(AiServer.str(order, "user"), agreement);
            }
            return null;
        });
        s.route("/pay/query_order", (body, req) -> {
            JsonObject order = p.order(AiServer.str(body, "trade_no"), s.user(req));
            JsonObject data = new JsonObject();
            data.addProperty("trade_no", AiServer.str(order, "trade_no"));
            data.add("trade_status", order.get("trade_status"));
            data.add("trade_status_enum", order.get("trade_status"));
            return data;
        });
        s.route("/pay/order_list", (body, req) -> {
            List<String> mine = p.userOrders.getOrDefault(s.user(req), Collections.emptyList());
            int page = body.has("page") ? body.get("page").getAsInt() : 1;
            int num = body.has("num") ? body.get("num").getAsInt() : 10;
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * num; i < Math.min(mine.size(), page * num); i++) {
                list.add(p.orders.get(mine.get(i)));
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("total", mine.size());
            data.addProperty("has_more", page * num < mine.size());
            return data;
        });
        s.route("/pay/member_right", (body, req) -> {
            JsonObject agreement = p.agreements.get(s.user(req));
            if (agreement == null) {
                JsonObject none = new JsonObject();
                none.addProperty("is_member", false);
                return none;
            }
            return agreement;
        });
        s.route("/pay/cancel_agreement", (body, req) -> {
            JsonObject agreement = p.agreements.get(s.user(req));
            if (agreement == null || !AiServer.str(agreement, "agreement_id").equals(AiServer.str(body, "agreement_id"))) {
                throw new AiServer.ServiceError(5004, "agreement not found");
            }
            agreement.addProperty("agreement_status", 2);
            JsonObject data = new JsonObject();
            data.addProperty("agreement_id", Long.parseLong(AiServer.str(agreement, "agreement_id")));
            data.addProperty("combo_name", AiServer.str(agreement, "combo_name"));
            data.addProperty("agreement_status", 2);
            return data;
        });
        s.route("/ad/fetch", (body, req) -> {
            JsonObject slot = JsonParser.parseString(AiServer.str(body, "adslot")).getAsJsonObject();
            String slotId = AiServer.str(slot, "id");
            JsonObject image = new JsonObject();
            image.addProperty("url", s.serve("ad_" + slotId + ".png", AiCalls.png(AiCalls.solid(32, 18, slotId.hashCode()))));
            image.addProperty("width", 640);
            image.addProperty("height", 360);
            JsonArray images = new JsonArray();
            images.add(image);
            JsonObject creative = new JsonObject();
            String query = AiServer.str(body, "query");
            creative.addProperty("title", query.isEmpty() ? "精选推荐" : "为你推荐：" + query);
            creative.addProperty("description", "广告位 " + slotId);
            creative.addProperty("button_text", "立即查看");
            creative.add("image_list", images);
            creative.addProperty("target_url", s.host() + "/files/ad_" + slotId + ".png");
            JsonObject ad = new JsonObject();
            ad.addProperty("ad_id", "ad_" + p.ids.incrementAndGet());
            ad.add("creative", creative);
            JsonArray ads = new JsonArray();
            ads.add(ad);
            JsonObject data = new JsonObject();
            data.addProperty("request_id", AiServer.str(body, "request_id"));
            data.addProperty("status_code", 0);
            data.add("ads", ads);
            return data;
        });
        s.route("/video/task/create", (body, req) -> {
            String prompt = "";
            for (JsonElement input : JsonParser.parseString(AiServer.str(body, "content")).getAsJsonArray()) {
                prompt += AiServer.str(input.getAsJsonObject(), "text");
            }
            if (prompt.trim().isEmpty()) {
                throw new AiServer.ServiceError(6001, "content has no prompt");
            }
            String id = "cgt-" + p.ids.incrementAndGet();
            JsonObject task = new JsonObject();
            task.addProperty("id", id);
            task.addProperty("model", "video-standin");
            task.addProperty("status", STATUSES[0]);
            task.addProperty("created_at", System.currentTimeMillis() / 1000);
            task.addProperty("updated_at", System.currentTimeMillis() / 1000);
            task.addProperty("duration", body.has("duration") ? body.get("duration").getAsLong() : 5);
            task.addProperty("ratio", AiServer.str(body, "ratio").isEmpty() ? "16:9" : AiServer.str(body, "ratio"));
            task.addProperty("prompt", prompt);
            p.videos.put(id, task);
            p.videoOrder.add(0, id);
            JsonObject data = new JsonObject();
            data.addProperty("id", id);
            return data;
        });
        s.route("/video/task/query", (body, req) -> p.advance(p.video(AiServer.str(body, "id"))));
        s.route("/video/task/list", (body, req) -> {
            JsonObject filter = body.has("filter") ? JsonParser.parseString(AiServer.str(body, "filter")).getAsJsonObject() : new JsonObject();
            List<JsonObject> picked = new ArrayList<>();
            for (String id : p.videoOrder) {
                JsonObject task = p.videos.get(id);
                boolean status = AiServer.str(filter, "status").isEmpty() || AiServer.str(filter, "status").equals(AiServer.str(task, "status"));
                boolean ids = !filter.has("task_ids") || filter.getAsJsonArray("task_ids").contains(task.get("id"));
                if (status && ids) {
                    picked.add(task);
                }
            }
            int page = body.has("page_num") ? body.get("page_num").getAsInt() : 1;
            int size = body.has("page_size") ? body.get("page_size").getAsInt() : 10;
            JsonObject data = new JsonObject();
            data.add("task_list", s.gson.toJsonTree(picked.subList(Math.min(picked.size(), (page - 1) * size), Math.min(picked.size(), page * size))));
            data.addProperty("total", picked.size());
            return data;
        });
        s.route("/video/task/cancel", (body, req) -> {
            String id = AiServer.str(body, "id");
            p.video(id);
            p.videos.remove(id);
            p.videoOrder.remove(id);
            return new JsonObject();
        });
    }

    static String[] product(String id) throws AiServer.ServiceError {
        for (String[] product : PRODUCTS) {
            if (product[0].equals(id)) {
                return product;
            }
        }
        throw new AiServer.ServiceError(5001, "product not found: " + id);
    }

    Set<String> signed(String user) {
        return signed.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet());
    }

    JsonObject order(String tradeNo, String user) throws AiServer.ServiceError {
        JsonObject order = orders.get(tradeNo);
        if (order == null || (user != null && !user.equals(AiServer.str(order, "user")))) {
            throw new AiServer.ServiceError(5003, "order not found: " + tradeNo);
        }
        return order;
    }

    JsonObject video(String id) throws AiServer.ServiceError {
        JsonObject task = videos.get(id);
        if (task == null) {
            throw new AiServer.ServiceError(6002, "task not found: " + id);
        }
        return task;
    }

    /** Each query moves a task one status on; at success it gets its video and usage. */
    JsonObject advance(JsonObject task) {
        String status = AiServer.str(task, "status");
        for (int i = 0; i < STATUSES.length - 1; i++) {
            if (STATUSES[i].equals(status)) {
                task.addProperty("status", STATUSES[i + 1]);
                task.addProperty("updated_at", System.currentTimeMillis() / 1000);
            }
        }
        if ("succeeded".equals(AiServer.str(task, "status")) && !task.has("content")) {
            String id = AiServer.str(task, "id");
            JsonObject content = new JsonObject();
            content.addProperty("video_url", server.serve(id + ".mp4",
                    mp4(AiServer.str(task, "prompt"), AiServer.str(task, "ratio"), task.get("duration").getAsLong())));
            task.add("content", content);
            JsonObject usage = new JsonObject();
            long tokens = task.get("duration").getAsLong() * 10000;
            usage.addProperty("completion_tokens", tokens);
            usage.addProperty("total_tokens", tokens);
            task.add("usage", usage);
        }
        return task;
    }

    /** The protocol's page: its name and text. */
    static byte[] page(String[] product) {
        String name = product[1] + "服务协议";
        String text = "购买「" + product[1] + "」需支付 " + Integer.parseInt(product[2]) / 100.0 + " 元"
                + (product[3].equals("renew") ? "，到期按月自动续费，可随时取消。" : "，一次购买，不自动续费。");
        return ("<html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>" + name
                + "</h1><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * A small MP4 made from the task: its file type, its length (mvhd), and in its metadata the prompt
     * as title, the ratio as comment and a cover sized by the ratio.
     */
    static byte[] mp4(String prompt, String ratio, long duration) {
        String[] sides = ratio.split(":");
        int w = Integer.parseInt(sides[0]), h = Integer.parseInt(sides[1]);
        byte[] cover = AiCalls.png(AiCalls.solid(64 * w / Math.max(w, h), 64 * h / Math.max(w, h), prompt.hashCode()));
        ByteBuffer mvhd = ByteBuffer.allocate(100);
        mvhd.putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) (duration * 1000)).putInt(0x00010000).putShort((short) 0x0100);
        mvhd.position(36);
        mvhd.putInt(0x00010000).putInt(0).putInt(0).putInt(0).putInt(0x00010000).putInt(0).putInt(0).putInt(0).putInt(0x40000000);
        mvhd.position(96);
        mvhd.putInt(1);
        byte[] hdlr = ByteBuffer.allocate(25).putInt(0).putInt(0).put("mdirappl".getBytes(StandardCharsets.US_ASCII)).array();
        byte[] ilst = box("ilst", box("\u00a9nam", data(1, prompt.getBytes(StandardCharsets.UTF_8))),
                box("\u00a9cmt", data(1, ratio.getBytes(StandardCharsets.UTF_8))), box("covr", data(14, cover)));
        byte[] ftyp = box("ftyp", "isom".getBytes(StandardCharsets.US_ASCII), new byte[]{0, 0, 2, 0}, "isommp41".getBytes(StandardCharsets.US_ASCII));
        return concat(ftyp, box("moov", box("mvhd", mvhd.array()), box("udta", box("meta", new byte[4], box("hdlr", hdlr), ilst))));
    }

    /** A metadata item's value: its type (1 text, 14 PNG), no locale, then the bytes. */
    static byte[] data(int type, byte[] value) {
        return box("data", ByteBuffer.allocate(8).putInt(type).putInt(0).array(), value);
    }

    static byte[] box(String type, byte[]... parts) {
        byte[] content = concat(parts);
        ByteBuffer box = ByteBuffer.allocate(8 + content.length).putInt(8 + content.length);
        return box.put(type.getBytes(StandardCharsets.ISO_8859_1)).put(content).array();
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
