/*
 * Gson model of the widget card reply, plus a thumbnail path set locally. Scores and the sign flag
 * arrive as strings.
 */
package cn.callerio.news.model;

/**
 * The home-screen widget's card: a news item, its reward, today's score and the sign state.
 */
public class WidgetCardInfo {
    public FeedData feed_data;
    /** The thumbnail, once downloaded. */
    public String thumbPath;
    public String score;
    public String today_score;
    public String is_sign;

    public static class FeedData {
        public String signature;
        public String title;
        public String thumb;
    }
}
