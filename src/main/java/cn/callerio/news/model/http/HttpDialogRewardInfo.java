/*
 * Gson model of a reward reply; score is numeric, while today's total stays text.
 */
package cn.callerio.news.model.http;

/**
 * A reward the backend gave: its score, for which action, and the user's score today.
 */
public class HttpDialogRewardInfo {
    public String reward_action;
    public int score;
    public String today_score;
}
