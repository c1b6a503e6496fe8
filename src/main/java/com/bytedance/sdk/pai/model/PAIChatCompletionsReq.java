/*
 * Chat completion request built only through Builder, because the constructor is private.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

public class PAIChatCompletionsReq {

    /**
     * The message list and config are stored as the builder received them, not copied. Changes to
     * the caller's list therefore show up here.
     */
    List<PAIMessage> messages;
    PAIChatConfig config;

    /**
     * Stays null unless Builder.retryConfig() is called. No default is filled in here.
     */
    RetryConfig retryConfig;

    private PAIChatCompletionsReq(Builder builder) {
        this.messages = builder.messages;
        this.config = builder.config;
        this.retryConfig = builder.retryConfig;
    }

    public List<PAIMessage> getMessages() {
        return messages;
    }

    public PAIChatConfig getConfig() {
        return config;
    }

    public RetryConfig getRetryConfig() { return retryConfig; }

    public static class Builder {
        List<PAIMessage> messages;
        PAIChatConfig config;
        RetryConfig retryConfig;

        public Builder messages(List<PAIMessage> messages) {
            this.messages = messages;
            return this;
        }

        public Builder config(PAIChatConfig config) {
            this.config = config;
            return this;
        }

        public Builder retryConfig(RetryConfig config) {
            this.retryConfig = config;
            return this;
        }

        public PAIChatCompletionsReq build() {
            return new PAIChatCompletionsReq(this);
        }

    }
}
