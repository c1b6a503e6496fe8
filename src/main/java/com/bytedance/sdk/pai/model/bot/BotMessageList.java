/*
 * Plain holder of one page of bot messages, plus the page's first and last ids and a more-data
 * flag. It has no JSON annotations and is filled only through its setters.
 */
package com.bytedance.sdk.pai.model.bot;

import java.util.List;

/**
 * 消息列表
 *
 */
public class BotMessageList {

    /**
     * 消息
     */
    private List<PAIBotMessage> messageList;

    /**
     * 本次返回的结果中，第一条数据的id
     */
    private String firstId;

    /**
     * 本次返回的结果中，最后一条数据的id
     */
    private String lastId;

    /**
     * 是否有更多数据
     */
    private boolean hasMore;

    /**
     * Null until setMessageList is called.
     */
    public List<PAIBotMessage> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<PAIBotMessage> messageList) {
        this.messageList = messageList;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getLastId() {
        return lastId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    /**
     * False until setHasMore(true) is called.
     */
    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

}
