/*
 * Request for fetching a bot message list, with conversation and chat ids, a sort order, before
 * and after ids and a limit. Values are gathered in the nested Builder, and the private
 * constructor copies them into final fields, so build() is the only way to create one. Nothing is
 * validated, and unset values, limit included, stay null.
 */
package com.bytedance.sdk.pai.model.bot;

/**
 * 获取消息列表的请求
 *
 */
public class BotMessageListRequest {

    /**
     * 对话ID
     */
    private final String conversationId;

    /**
     * 聊天ID
     */
    private final String chatId;

    /**
     * 消息排序方式
     */
    private final String order;

    /**
     * 以生成结果的id为基准，返回指定地址之前的数据
     */
    private final String beforeId;

    /**
     * 以生成结果的id为基准，返回指定地址之后的数据
     */
    private final String afterId;

    /**
     * 用于限定此次返回消息列表的个数
     */
    private final Long limit;

    /**
     * Reads each builder field once, so later calls on the same builder leave requests already
     * built unchanged, and build() can run again to make another.
     */
    private BotMessageListRequest(Builder builder) {
        this.conversationId = builder.conversationId;
        this.chatId = builder.chatId;
        this.order = builder.order;
        this.beforeId = builder.beforeId;
        this.afterId = builder.afterId;
        this.limit = builder.limit;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getChatId() {
        return chatId;
    }

    public String getOrder() {
        return order;
    }

    public String getBeforeId() {
        return beforeId;
    }

    public String getAfterId() {
        return afterId;
    }

    public Long getLimit() {
        return limit;
    }

    public static class Builder {
        private String conversationId;
        private String chatId;
        private String order;
        private String beforeId;
        private String afterId;
        /**
         * A boxed Long, so an unset limit is null rather than 0.
         */
        private Long limit;

        public Builder conversationId(String id) {
            this.conversationId = id;
            return this;
        }

        public Builder chatId(String id) {
            this.chatId = id;
            return this;
        }

        /**
         * Taken as a free string, with no check against allowed values.
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        public Builder beforeId(String id) {
            this.beforeId = id;
            return this;
        }

        public Builder afterId(String id) {
            this.afterId = id;
            return this;
        }

        public Builder limit(Long limit) {
            this.limit = limit;
            return this;
        }

        public BotMessageListRequest build() {
            return new BotMessageListRequest(this);
        }
    }
}
