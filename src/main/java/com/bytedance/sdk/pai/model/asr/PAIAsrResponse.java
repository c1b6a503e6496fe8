/*
 * Gson-mapped shape of one speech recognition response, as passed to a listener's onMessage. It
 * holds a request id, a status code and message, a sequence number, an array of results and extra
 * data. Each Result carries text, confidence and language and breaks down into Utterances, which
 * break down into Words with start and end times. Every field is a plain getter and setter pair.
 */
package com.bytedance.sdk.pai.model.asr;

import com.google.gson.annotations.SerializedName;

public class PAIAsrResponse {
    /**
     * Stays "unknown" when the JSON has no reqid, because the field initializer runs before Gson
     * fills fields. An explicit JSON null replaces it with null.
     */
    @SerializedName("reqid")
    private String reqid = "unknown";
    /**
     * Code and message keep 0 and "" when the JSON omits them.
     */
    @SerializedName("code")
    private int code = 0;//错误码
    @SerializedName("message")
    private String message = "";//错误消息
    @SerializedName("sequence")
    private int sequence = 0;
    /**
     * Result and addition are null when the JSON omits them, so check before iterating or reading
     * them.
     */
    @SerializedName("result")
    private Result[] result;
    @SerializedName("addition")
    private Addition addition;

    public String getReqid() {
        return reqid;
    }

    public void setReqid(String reqid) {
        this.reqid = reqid;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public Result[] getResult() {
        return result;
    }

    public void setResult(Result[] result) {
        this.result = result;
    }

    public Addition getAddition() {
        return addition;
    }

    public void setAddition(Addition addition) {
        this.addition = addition;
    }

    /**
     * duration has no SerializedName, so Gson matches the JSON key "duration" by field name. It is
     * kept as a String, not parsed as a number.
     */
    public static class Addition {
        private String duration;

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }

    /**
     * One recognition result, with its overall text and the utterances it splits into.
     */
    public static class Result {
        @SerializedName("text")
        private String text;
        /**
         * confidence is an int while globalConfidence is a float, so a fractional JSON value for
         * confidence fails to parse.
         */
        @SerializedName("confidence")
        private int confidence;
        @SerializedName("language")
        private String language;
        @SerializedName("global_confidence")
        private float globalConfidence;
        /**
         * Null when the JSON omits utterances.
         */
        @SerializedName("utterances")
        private Utterances[] utterances;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getConfidence() {
            return confidence;
        }

        public void setConfidence(int confidence) {
            this.confidence = confidence;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public Utterances[] getUtterances() {
            return utterances;
        }

        public void setUtterances(Utterances[] utterances) {
            this.utterances = utterances;
        }

        public float getGlobalConfidence() {
            return globalConfidence;
        }

        public void setGlobalConfidence(float globalConfidence) {
            this.globalConfidence = globalConfidence;
        }
    }

    /**
     * One segment of a result, with its text, its words, a definite flag, timing and language.
     */
    public static class Utterances {
        @SerializedName("text")
        private String text;
        @SerializedName("words")
        private Words[] words;

        /**
         * False when the JSON omits definite.
         */
        @SerializedName("definite")
        private boolean definite;
        /**
         * Both times map to int, so the JSON must give whole numbers, and an absent time reads as
         * 0.
         */
        @SerializedName("start_time")
        private int startTime;
        @SerializedName("end_time")
        private int endTime;

        @SerializedName("language")
        private String language;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public boolean isDefinite() {
            return definite;
        }

        public void setDefinite(boolean definite) {
            this.definite = definite;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public Words[] getWords() {
            return words;
        }

        public void setWords(Words[] words) {
            this.words = words;
        }
    }

    /**
     * One word inside an utterance, with its timing.
     */
    public static class Words {
        @SerializedName("text")
        private String text;
        @SerializedName("start_time")
        private int startTime;
        @SerializedName("end_time")
        private int endTime;
        /**
         * An int like the times, and 0 when absent.
         */
        @SerializedName("blank_duration")
        private int blankDuration;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public int getBlankDuration() {
            return blankDuration;
        }

        public void setBlankDuration(int blankDuration) {
            this.blankDuration = blankDuration;
        }
    }
}
