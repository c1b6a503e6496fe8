// Part of the AI service stand-in (a server that can't be had): the AI calls (text to image,
// styles, chat completions, voices, face swap), each computing its reply from the request.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Each route builds its reply in code from the request, not from a model: generated and demo
 * images are single-colour fills whose colour comes from a string's hash, a face swap pastes the
 * photo, scaled to half size, over the middle of the template, and a chat answer repeats the
 * question followed by its text reversed, whereas a real AI service generates this content.
 */
final class AiCalls {

    static final OkHttpClient HTTP = new OkHttpClient();

    static final String[][] STYLES = {
            {"anime", "动漫风格"}, {"ink", "水墨风格"}, {"oil", "油画风格"}, {"photo", "写实摄影"}, {"pixel", "像素风格"}};
    static final String[][] VOICES = {
            {"zh_female_qingxin", "清新女声", "female"}, {"zh_male_chunhou", "醇厚男声", "male"},
            {"zh_female_tianmei", "甜美女声", "female"}, {"zh_male_yangguang", "阳光男声", "male"}};

    static void register(AiServer s) {
        s.route("/image/text2image", (body, req) -> {
            String prompt = AiServer.str(body, "prompt");
            if (prompt.trim().isEmpty()) {
                throw new AiServer.ServiceError(10001, "prompt is empty");
            }
            int width = body.has("width") ? body.get("width").getAsInt() : 512;
            int height = body.has("height") ? body.get("height").getAsInt() : 512;
            byte[] png = png(solid(width, height, prompt.hashCode()));
            JsonObject data = new JsonObject();
            if (body.has("return_url") && body.get("return_url").getAsBoolean()) {
                data.add("return_url", AiServer.strings(s.serve(UUID.randomUUID() + ".png", png)));
            } else {
                data.add("binary_data_base_64", AiServer.strings(Base64.getEncoder().encodeToString(png)));
            }
            data.add("usage", usage(prompt.length(), 1));
            return data;
        });
        s.route("/image/style_list", (body, req) -> {
            int page = body.has("page") ? body.get("page").getAsInt() : 1;
            int size = body.has("page_size") ? body.get("page_size").getAsInt() : 10;
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(STYLES.length, page * size); i++) {
                list.add(style(s, STYLES[i]));
            }
            JsonObject data = new JsonObject();
            data.add("style_list", list);
            data.addProperty("total", STYLES.length);
            data.addProperty("has_more", page * size < STYLES.length);
            return data;
        });
        s.route("/image/style_detail", (body, req) -> {
            String name = AiServer.str(body, "style");
            for (String[] style : STYLES) {
                if (style[0].equals(name)) {
                    return style(s, style);
                }
            }
            throw new AiServer.ServiceError(10004, "style not found: " + name);
        });
        s.route("/voice/style_list", (body, req) -> {
            String gender = AiServer.str(body, "gender");
            JsonArray list = new JsonArray();
            for (String[] voice : VOICES) {
                if (gender.isEmpty() || gender.equals(voice[2])) {
                    JsonObject v = new JsonObject();
                    v.addProperty("voice_type", voice[0]);
                    v.addProperty("name", voice[1]);
                    list.add(v);
                }
            }
            JsonObject data = new JsonObject();
            data.add("style_list", list);
            data.addProperty("total", list.size());
            data.addProperty("has_more", false);
            return data;
        });
        s.route("/chat/completions", AiCalls::chat);
        s.route("/image/face_swap", (body, req) -> {
            List<BufferedImage> images = images(body);
            BufferedImage face = images.isEmpty() ? null : images.get(0);
            if (face == null) {
                throw new AiServer.ServiceError(10005, "image invalid", "ACVI60102");
            }
            BufferedImage template = images.size() > 1 ? images.get(1) : null;
            if (template == null) {
                throw new AiServer.ServiceError(10008, "template invalid", "ACVI60301");
            }
            // The result is the template with the photo put into its middle.
            Graphics2D g = template.createGraphics();
            g.drawImage(face, template.getWidth() / 4, template.getHeight() / 4, template.getWidth() / 2, template.getHeight() / 2, null);
            g.dispose();
            byte[] png = png(template);
            JsonObject data = new JsonObject();
            if (body.has("return_url") && body.get("return_url").getAsBoolean()) {
                data.add("image_urls", AiServer.strings(s.serve(UUID.randomUUID() + ".png", png)));
            } else {
                data.add("binary_data_base64", AiServer.strings(Base64.getEncoder().encodeToString(png)));
            }
            return data;
        });
    }

    /** The request's images, from base64 data or else fetched from their URLs; null where one is unreadable. */
    static List<BufferedImage> images(JsonObject body) {
        JsonArray data = body.has("binary_data_base64") ? body.getAsJsonArray("binary_data_base64") : new JsonArray();
        boolean urls = data.size() == 0 && body.has("image_urls");
        List<BufferedImage> images = new ArrayList<>();
        for (JsonElement image : urls ? body.getAsJsonArray("image_urls") : data) {
            try {
                byte[] bytes;
                if (urls) {
                    try (Response response = HTTP.newCall(new Request.Builder().url(image.getAsString()).build()).execute()) {
                        bytes = response.body().bytes();
                    }
                } else {
                    bytes = Base64.getMimeDecoder().decode(image.getAsString());
                }
                images.add(ImageIO.read(new ByteArrayInputStream(bytes)));
            } catch (Exception e) {
                images.add(null);
            }
        }
        return images;
    }

    /** The answer is made from the last user message; streamed, it comes in three events. */
    static Object chat(JsonObject body, okhttp3.mockwebserver.RecordedRequest req) throws AiServer.ServiceError {
        String question = "";
        if (body.has("messages")) {
            for (JsonElement m : body.getAsJsonArray("messages")) {
                if ("user".equals(AiServer.str(m.getAsJsonObject(), "role"))) {
                    question = AiServer.str(m.getAsJsonObject(), "content");
                }
            }
        }
        if (question.trim().isEmpty()) {
            throw new AiServer.ServiceError(10001, "no user message");
        }
        String answer = "关于「" + question + "」，我的回答是：" + new StringBuilder(question).reverse();
        boolean stream = body.has("stream") && body.get("stream").getAsBoolean();
        if (!stream) {
            return chatData(answer, "stop", question, answer);
        }
        JsonArray events = new JsonArray();
        int step = (answer.length() + 2) / 3;
        for (int i = 0; i < answer.length(); i += step) {
            int end = Math.min(answer.length(), i + step);
            events.add(chatData(answer.substring(i, end), end == answer.length() ? "stop" : null, question, answer));
        }
        return events;
    }

    static JsonObject chatData(String content, String finish, String question, String answer) {
        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", content);
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("message", message);
        choice.addProperty("finish_reason", finish);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject data = new JsonObject();
        data.addProperty("id", UUID.randomUUID().toString());
        data.addProperty("object", "chat.completion");
        data.add("choices", choices);
        data.add("usage", usage(question.length(), answer.length()));
        return data;
    }

    static JsonObject usage(int prompt, int completion) {
        JsonObject usage = new JsonObject();
        usage.addProperty("prompt_tokens", prompt);
        usage.addProperty("completion_tokens", completion);
        usage.addProperty("total_tokens", prompt + completion);
        usage.addProperty("price", prompt + completion);
        return usage;
    }

    static JsonObject style(AiServer s, String[] style) {
        JsonObject json = new JsonObject();
        json.addProperty("style", style[0]);
        json.addProperty("desc", style[1]);
        json.add("demo_url", AiServer.strings(s.serve("style_" + style[0] + ".png", png(solid(64, 64, style[0].hashCode())))));
        return json;
    }

    static BufferedImage solid(int width, int height, int seed) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int rgb = seed & 0xffffff;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        return image;
    }

    static byte[] png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
