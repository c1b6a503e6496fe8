/*
 * Text-to-image request made through the nested Builder: the builder collects a prompt, a
 * PAIText2ImageConfig and a RetryConfig, and build() copies the three references into a new
 * request that has no setters.
 */
package com.bytedance.sdk.pai.model;

public class PAIText2ImageCompletionsReq {

    String prompt;
    PAIText2ImageConfig config;
    RetryConfig retryConfig;

    /**
     * Private, so the Builder is the only way to create a request; anything not set on the builder
     * arrives as null.
     */
    private PAIText2ImageCompletionsReq(Builder builder) {
        prompt = builder.prompt;
        config = builder.config;
        retryConfig = builder.retryConfig;
    }

    public String getPrompt() {
        return prompt;
    }

    public PAIText2ImageConfig getConfig() {
        return config;
    }

    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    public static class Builder {
        String prompt;
        PAIText2ImageConfig config;
        RetryConfig retryConfig;

        public Builder prompt(String prompt) {
            this.prompt = prompt;
            return this;
        }

        public Builder config(PAIText2ImageConfig config) {
            this.config = config;
            return this;
        }

        public Builder retryConfig(RetryConfig retryConfig) {
            this.retryConfig = retryConfig;
            return this;
        }
        public PAIText2ImageCompletionsReq build() {
            return new PAIText2ImageCompletionsReq(this);
        }
    }
}
