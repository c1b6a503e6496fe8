/*
 * Immutable parameters for listing messages in a conversation: the conversation and chat, a sort
 * order, before and after cursor IDs and a page limit. Values are set on the nested Builder and
 * copied into final fields by the private constructor. build performs no checks, so any unset
 * field stays null.
 */
package com.alralin.sdk.ai_common.api.model.bot;

public class BotMessageListRequest {
    private final String conversationId;

    private final String chatId;

    /**
     * The order is a free-form string passed through unchanged; nothing here restricts its values.
     */
    private final String order;

    private final String beforeId;

    private final String afterId;

    /**
     * This is a boxed Long, so an unset limit is null rather than 0 and can be told apart from an
     * explicit zero.
     */
    private final Long limit;


    private BotMessageListRequest(Builder builder) {
        this.conversationId = builder.conversationId;
        this.chatId = builder.chatId;
        this.order = builder.order;
        this.beforeId = builder.beforeId;
        this.afterId = builder.afterId;
        this.limit = builder.limit;
    }

    public String getConversationId() {
        return this.conversationId;
    }

    public String getChatId() {
        return this.chatId;
    }

    public String getOrder() {
        return this.order;
    }

    public String getBeforeId() {
        return this.beforeId;
    }

    public String getAfterId() {
        return this.afterId;
    }

    public Long getLimit() {
        return this.limit;
    }

    public static class Builder {
        private String conversationId;

        private String chatId;

        private String order;

        private String beforeId;

        private String afterId;

        private Long limit;

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder chatId(String chatId) {
            this.chatId = chatId;
            return this;
        }

        public Builder order(String order) {
            this.order = order;
            return this;
        }

        public Builder beforeId(String beforeId) {
            this.beforeId = beforeId;
            return this;
        }

        public Builder afterId(String afterId) {
            this.afterId = afterId;
            return this;
        }

        /**
         * Stores the limit as given, with no range check; null clears a previously set value.
         */
        public Builder limit(Long limit) {
            this.limit = limit;
            return this;
        }

        public BotMessageListRequest build() {
            return new BotMessageListRequest(this);
        }
    }
}
