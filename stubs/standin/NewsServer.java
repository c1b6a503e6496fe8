// Stand-in for the news app's backend (a server that can't be had), on loopback at a port chosen
// at run time (StandInServer): it keeps its own state (the user's score, the sign state, the
// articles) and serves the home-screen widget's card, the withdraw records and the rewards of
// actions.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class NewsServer extends StandInServer {

    /** Articles: signature, title, reward for reading it. */
    static final String[][] ARTICLES = {
            {"a1001", "国内首条跨海高铁今日全线贯通", "30"},
            {"a1002", "冬季养生：这几种食物别错过", "20"},
            {"a1003", "本周天气：北方大范围降温", "25"}};

    final Gson gson = new Gson();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The user's state. */
    public final AtomicInteger todayScore = new AtomicInteger(120);
    public volatile boolean signed = false;
    /** The article the card shows, until the next one is published. */
    final AtomicInteger current = new AtomicInteger();
    /** The user's withdrawals, newest first. */
    public final List<JsonObject> withdrawals = new CopyOnWriteArrayList<>();
    static final int PAGE = 10;
    /** What each rewarded action gives. */
    static final Map<String, Integer> REWARDS = Map.of("clone_task_reward", 50, "watch_video_reward", 200, "watch_article_reward", 200);

    /** Publishes the next article to the card. */
    public void nextArticle() {
        current.incrementAndGet();
    }

    public NewsServer() {
        for (int i = 23; i >= 1; i--) {
            JsonObject record = new JsonObject();
            record.addProperty("id", "w" + i);
            record.addProperty("money", String.valueOf(i % 2 == 0 ? "0.3" : "1"));
            record.addProperty("title", "微信提现");
            record.addProperty("status", i == 23 ? "审核中" : "已到账");
            record.addProperty("time", String.format("2026-12-%02d 10:00", 1 + i % 14));
            withdrawals.add(record);
        }
    }

    public NewsServer start() throws IOException {
        for (String[] article : ARTICLES) {
            files.put("thumb_" + article[0] + ".png", AiCalls.png(AiCalls.solid(106, 70, article[0].hashCode())));
        }
        serve();
        return this;
    }

    MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        requests.add(path);
        MockResponse file = file(path);
        if (file != null) {
            return file;
        }
        Object items;
        switch (path) {
            case "/v1/widget/card":
                items = card();
                break;
            case "/v1/reward/get":
                Integer reward = REWARDS.get(request.getRequestUrl().queryParameter("reward_action"));
                if (reward == null) {
                    JsonObject refused = new JsonObject();
                    refused.addProperty("success", false);
                    refused.addProperty("error_code", 2001);
                    refused.addProperty("message", "unknown reward action");
                    return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(refused));
                }
                JsonObject info = new JsonObject();
                info.addProperty("reward_action", request.getRequestUrl().queryParameter("reward_action"));
                info.addProperty("score", reward);
                info.addProperty("today_score", String.valueOf(todayScore.addAndGet(reward)));
                items = info;
                break;
            case "/v1/withdraw/records":
                items = withdrawRecords(request.getRequestUrl().queryParameter("cursor"));
                break;
            default:
                return new MockResponse().setResponseCode(404);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("error_code", 0);
        reply.addProperty("message", "");
        reply.add("items", gson.toJsonTree(items));
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(reply));
    }

    /** A page of withdrawals after the cursor (the id of the last one seen); an empty page at the end. */
    JsonObject withdrawRecords(String cursor) {
        int from = 0;
        if (cursor != null && !cursor.isEmpty()) {
            for (int i = 0; i < withdrawals.size(); i++) {
                if (withdrawals.get(i).get("id").getAsString().equals(cursor)) {
                    from = i + 1;
                }
            }
        }
        List<JsonObject> page = withdrawals.subList(Math.min(from, withdrawals.size()), Math.min(from + PAGE, withdrawals.size()));
        JsonObject items = new JsonObject();
        items.add("list", gson.toJsonTree(page));
        items.addProperty("cursor", page.isEmpty() ? cursor : page.get(page.size() - 1).get("id").getAsString());
        return items;
    }

    /** The current article, its reward, today's score and whether the user has signed today. */
    JsonObject card() {
        String[] article = ARTICLES[current.get() % ARTICLES.length];
        JsonObject feed = new JsonObject();
        feed.addProperty("signature", article[0]);
        feed.addProperty("title", article[1]);
        feed.addProperty("thumb", host() + "/files/thumb_" + article[0] + ".png");
        JsonObject card = new JsonObject();
        card.add("feed_data", feed);
        card.addProperty("score", article[2]);
        card.addProperty("today_score", String.valueOf(todayScore.get()));
        card.addProperty("is_sign", signed ? "1" : "0");
        return card;
    }
}
