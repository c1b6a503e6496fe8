/*
 * Describes a speech-recognition session as a tree that Gson can serialize: cluster and asr_type
 * strings plus nested user, request and audio objects. Each class has a private constructor, so
 * instances come only from its Builder, and the outer Builder just collects nested objects built
 * beforehand. The SerializedName values are the JSON keys sent when the server asks the connection
 * for its config. Gson leaves out null fields, so unset strings and nested objects are not sent at
 * all.
 */
package com.bytedance.sdk.pai.model.asr;

import com.bytedance.sdk.pai.model.RetryConfig;
import com.google.gson.annotations.SerializedName;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PAIASRConfig {
    @SerializedName("cluster")
    private final String cluster;
    @SerializedName("user")
    private final User user;
    @SerializedName("request")
    private final Request request;
    @SerializedName("audio")
    private final Audio audio;
    @SerializedName("asr_type")
    private String asrType;

    private PAIASRConfig(Builder builder) {
        cluster = builder.cluster;
        user = builder.user;
        request = builder.request;
        audio = builder.audio;
        asrType = builder.asrType;
    }

    public Audio getAudio() {
        return audio;
    }

    public ConcurrentHashMap<String, Object> getParams() {
        return null;
    }

    public RetryConfig getRetryConfig() {
        return null;
    }

    /**
     * Audio stream format. An Audio built without setters has rate 16000, bits 16 and one channel,
     * while format and codec stay null and are omitted from the JSON.
     */
    public static class Audio {
        @SerializedName("format")
        private final String format;
        @SerializedName("codec")
        private final String codec;
        @SerializedName("rate")
        private final int rate;
        @SerializedName("bits")
        private final int bits;
        @SerializedName("channels")
        private final int channels;

        private Audio(Builder builder) {
            format = builder.format;
            codec = builder.codec;
            rate = builder.rate;
            bits = builder.bits;
            channels = builder.channels;
        }

        public static class Builder {
            private String format;
            private String codec;
            private int rate = 16000;
            private int bits = 16;
            private int channels = 1;

            public Builder setFormat(String format) {
                this.format = format;
                return this;
            }

            public Builder setCodec(String codec) {
                this.codec = codec;
                return this;
            }

            /**
             * No range check is made; any int, including 0 or a negative rate, is sent as given.
             */
            public Builder setRate(int rate) {
                this.rate = rate;
                return this;
            }

            public Builder setBits(int bits) {
                this.bits = bits;
                return this;
            }

            public Builder setChannels(int channels) {
                this.channels = channels;
                return this;
            }

            public Audio build() {
                return new Audio(this);
            }
        }

        public int getRate() {
            return rate;
        }

        public int getBits() {
            return bits;
        }

        public int getChannels() {
            return channels;
        }

        public String getFormat() {
            return format;
        }
    }

    /**
     * Per-request options: reqid gets a random UUID and nbest is 1 unless set, while
     * showUtterances starts false and sequence starts at 0.
     */
    public static class Request {
        @SerializedName("reqid")
        private final String reqid;
        @SerializedName("workflow")
        private final String workflow;
        @SerializedName("nbest")
        private final int nbest;
        @SerializedName("show_utterances")
        private final boolean showUtterances;
        @SerializedName("result_type")
        private final String resultType;
        @SerializedName("sequence")
        private final int sequence;

        private Request(Builder builder) {
            reqid = builder.reqid;
            workflow = builder.workflow;
            nbest = builder.nbest;
            showUtterances = builder.showUtterances;
            resultType = builder.resultType;
            sequence = builder.sequence;
        }

        public static class Builder {
            /**
             * Generated once when the builder is created, so every Request built from the same
             * builder carries the same reqid unless setReqid is called between builds.
             */
            private String reqid = UUID.randomUUID().toString();
            private String workflow;
            private int nbest = 1;
            private boolean showUtterances = false;
            private String resultType;
            private int sequence;

            /**
             * Replaces the generated UUID; passing null leaves reqid null, and Gson then leaves it
             * out.
             */
            public Builder setReqid(String reqid) {
                this.reqid = reqid;
                return this;
            }

            public Builder setWorkflow(String workflow) {
                this.workflow = workflow;
                return this;
            }

            public Builder setNbest(int nbest) {
                this.nbest = nbest;
                return this;
            }

            public Builder setShowUtterances(boolean showUtterances) {
                this.showUtterances = showUtterances;
                return this;
            }

            public Builder setResultType(String resultType) {
                this.resultType = resultType;
                return this;
            }

            public Builder setSequence(int sequence) {
                this.sequence = sequence;
                return this;
            }

            public Request build() {
                return new Request(this);
            }
        }
    }

    /**
     * Wraps only the uid, sent as user.uid; a User built without setUid has no uid key in the
     * JSON.
     */
    public static class User {
        @SerializedName("uid")
        private final String uid;

        private User(Builder builder) {
            uid = builder.uid;
        }

        public static class Builder {
            private String uid;

            public Builder setUid(String uid) {
                this.uid = uid;
                return this;
            }

            public User build() {
                return new User(this);
            }
        }
    }

    /**
     * Collects parts that are already built, keeping each by reference; any part left unset is
     * null, so it is omitted from the serialized config.
     */
    public static class Builder {
        private String cluster;
        private User user;
        private Request request;
        private Audio audio;
        private String asrType;

        public Builder setAsrType(String asrType) {
            this.asrType = asrType;
            return this;
        }

        public Builder setCluster(String cluster) {
            this.cluster = cluster;
            return this;
        }

        public Builder setUser(User user) {
            this.user = user;
            return this;
        }

        public Builder setRequest(Request request) {
            this.request = request;
            return this;
        }

        public Builder setAudio(Audio audio) {
            this.audio = audio;
            return this;
        }

        /**
         * Nothing is validated, so a config with no cluster, user, request or audio still builds.
         */
        public PAIASRConfig build() {
            return new PAIASRConfig(this);
        }
    }
}
