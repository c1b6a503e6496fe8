/*
 * Holds the chat widget's options: ids, listeners, feature switches, outer padding, and per-bubble
 * padding, typeface and text size for left, right and follow-up messages. The options are set on
 * the nested Builder and copied once by build(), and afterwards the object exposes only getters.
 * Nothing is validated or required, so any field may keep its builder default.
 */
package com.alralin.sdk.ai_common.api.model;

import android.graphics.Rect;
import android.graphics.Typeface;

import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener;
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener;

/**
 * Three fields are final and the rest are not, but there are no setters. After build(), values can
 * change only through mutable objects passed in, such as a Rect.
 */
public class AIWidgetBotChatParams {
    private String id;

    private String conversationId;

    private IAIBotChatListener mListener;

    private IAIBotToolListener mToolListener;

    //是否是流式
    private boolean stream;

    //自动保存历史隐藏历史按钮
    private boolean autoSaveHistory;

    //是否开启收藏功能
    private boolean enableFavor;

    //是否显示开场白
    private boolean isPrologueShow;

    //是否展示左上角的返回按钮
    private boolean isBackBtnShow;

    //是否展示标题栏
    private boolean isTitleBarShow;

    //最大宽度控制
    private int paddingLeft = -1;
    /**
     * The constructor overwrites these -1 initial values with the builder's, which also start at
     * -1. An unset padding therefore reads back as -1, not 0.
     */
    private int paddingRight = -1;

    //支持文字转语音
    private final boolean enableSpeech;

    //文字转语音配置
    private final BotTTSConfig ttsConfig;

    //支持上传文件
    private final boolean enableUploadFile;

    //消息内边距
    private Rect paddingMsgLeft;
    /**
     * The constructor keeps the caller's Rect objects themselves, so changing a Rect after build()
     * also changes what the getters return.
     */
    private Rect paddingMsgRight;
    private Rect paddingMsgFollowUp;

    //文本样式
    private Typeface typefaceMsgLeft;
    private Typeface typefaceMsgRight;
    private Typeface typefaceFollowUp;

    /**
     * The builder's float fields have no initializer, so a text size that was never set is 0, and
     * that 0 is passed through as is.
     */
    private float textSizeMsgLeft;
    private float textSizeMsgRight;
    private float textSizeFollowUp;

    // 支持语音通话
    private boolean enableVoiceCall;

    /**
     * Copies each builder field one to one. Later builder calls therefore leave an already built
     * object alone, except through shared references such as listeners, Rects and ttsConfig.
     */
    private AIWidgetBotChatParams(Builder builder) {
        this.id = builder.id;
        this.conversationId = builder.conversationId;
        this.mListener = builder.mListener;
        this.mToolListener = builder.mToolListener;
        this.stream = builder.stream;
        this.autoSaveHistory = builder.autoSaveHistory;
        this.enableFavor = builder.enableFavor;
        this.isPrologueShow = builder.isPrologueShow;
        this.isBackBtnShow = builder.isBackBtnShow;
        this.isTitleBarShow = builder.isTitleBarShow;
        this.paddingLeft = builder.paddingLeft;
        this.paddingRight = builder.paddingRight;
        this.enableSpeech = builder.enableSpeech;
        this.ttsConfig = builder.ttsConfig;
        this.enableUploadFile = builder.enableUploadFile;
        this.paddingMsgLeft = builder.paddingMsgLeft;
        this.paddingMsgRight = builder.paddingMsgRight;
        this.paddingMsgFollowUp = builder.paddingMsgFollowUp;
        this.typefaceMsgLeft = builder.typefaceMsgLeft;
        this.typefaceMsgRight = builder.typefaceMsgRight;
        this.typefaceFollowUp = builder.typefaceFollowUp;
        this.textSizeMsgLeft = builder.textSizeMsgLeft;
        this.textSizeMsgRight = builder.textSizeMsgRight;
        this.textSizeFollowUp = builder.textSizeFollowUp;
        this.enableVoiceCall = builder.enableVoiceCall;
    }

    public String getId() {
        return id;
    }

    public String getConversationId() {
        return conversationId;
    }

    /**
     * May return null, since the builder never requires a listener.
     */
    public IAIBotChatListener getListener() {
        return mListener;
    }

    public IAIBotToolListener getToolListener() {
        return mToolListener;
    }

    public boolean isStream() {
        return stream;
    }

    public boolean isAutoSaveHistory() {
        return autoSaveHistory;
    }

    public boolean isEnableFavor() {
        return enableFavor;
    }

    public boolean isPrologueShow() {
        return isPrologueShow;
    }

    public boolean isBackBtnShow() {
        return isBackBtnShow;
    }

    public boolean isTitleBarShow() {
        return isTitleBarShow;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public boolean isEnableSpeech() {
        return enableSpeech;
    }

    /**
     * Independent of isEnableSpeech, so enableSpeech(true) without a ttsConfig call leaves this
     * null.
     */
    public BotTTSConfig getTtsConfig() {
        return ttsConfig;
    }

    public boolean isEnableUploadFile() {
        return enableUploadFile;
    }

    public Rect getPaddingMsgLeft() {
        return paddingMsgLeft;
    }

    public Rect getPaddingMsgRight() {
        return paddingMsgRight;
    }

    public Rect getPaddingMsgFollowUp() {
        return paddingMsgFollowUp;
    }

    public Typeface getTypefaceMsgLeft() {
        return typefaceMsgLeft;
    }

    public Typeface getTypefaceMsgRight() {
        return typefaceMsgRight;
    }

    public Typeface getTypefaceFollowUp() {
        return typefaceFollowUp;
    }

    public float getTextSizeMsgLeft() {
        return textSizeMsgLeft;
    }

    public float getTextSizeMsgRight() {
        return textSizeMsgRight;
    }

    public float getTextSizeFollowUp() {
        return textSizeFollowUp;
    }

    public boolean isEnableVoiceCall() {
        return enableVoiceCall;
    }

    /**
     * Each setter returns this and may be called repeatedly, with the last value winning. The
     * defaults are false for booleans, -1 for paddings, 0 for text sizes and null for objects.
     */
    public static class Builder {


        private String id;

        private String conversationId;

        private IAIBotChatListener mListener;

        private IAIBotToolListener mToolListener;

        //是否是流式
        private boolean stream;

        //自动保存历史隐藏历史按钮
        private boolean autoSaveHistory;

        //是否开启收藏功能
        private boolean enableFavor;

        //是否显示开场白
        private boolean isPrologueShow;

        //是否展示左上角的返回按钮
        private boolean isBackBtnShow;

        //是否展示标题栏
        private boolean isTitleBarShow;

        /**
         * Starting at -1 rather than 0 means paddingLeft(0) and never calling paddingLeft give
         * different built values.
         */
        private int paddingLeft = -1;
        private int paddingRight = -1;

        private boolean enableSpeech = false;

        private boolean enableVoiceCall = false;

        //文字转语音配置
        private BotTTSConfig ttsConfig;

        private boolean enableUploadFile = false;

        //消息内边距
        private Rect paddingMsgLeft;
        private Rect paddingMsgRight;
        private Rect paddingMsgFollowUp;


        //文本样式
        private Typeface typefaceMsgLeft;
        private Typeface typefaceMsgRight;
        private Typeface typefaceFollowUp;

        private float textSizeMsgLeft;
        private float textSizeMsgRight;
        private float textSizeFollowUp;

        /**
         * Keeps the BotTTSConfig reference as given without copying it, and does not turn
         * enableSpeech on.
         */
        public Builder ttsConfig(BotTTSConfig ttsConfig) {
            this.ttsConfig = ttsConfig;
            return this;
        }

        public Builder textSizeMsgLeft(float textSizeMsgLeft) {
            this.textSizeMsgLeft = textSizeMsgLeft;
            return this;
        }

        public Builder textSizeMsgRight(float textSizeMsgRight) {
            this.textSizeMsgRight = textSizeMsgRight;
            return this;
        }

        public Builder textSizeFollowUp(float textSizeFollowUp) {
            this.textSizeFollowUp = textSizeFollowUp;
            return this;
        }

        public Builder typefaceMsgLeft(Typeface typefaceMsgLeft) {
            this.typefaceMsgLeft = typefaceMsgLeft;
            return this;
        }

        public Builder typefaceMsgRight(Typeface typefaceMsgRight) {
            this.typefaceMsgRight = typefaceMsgRight;
            return this;
        }

        public Builder typefaceFollowUp(Typeface typefaceFollowUp) {
            this.typefaceFollowUp = typefaceFollowUp;
            return this;
        }


        /**
         * The Rect is kept by reference. For example, after paddingMsgLeft(r), setting r.left = 8
         * before or after build() changes the built params too.
         */
        public Builder paddingMsgLeft(Rect paddingMsgLeft) {
            this.paddingMsgLeft = paddingMsgLeft;
            return this;
        }

        public Builder paddingMsgRight(Rect paddingMsgRight) {
            this.paddingMsgRight = paddingMsgRight;
            return this;
        }

        public Builder paddingMsgFollowUp(Rect paddingMsgFollowUp) {
            this.paddingMsgFollowUp = paddingMsgFollowUp;
            return this;
        }

        /**
         * Accepts any int, negatives included; nothing distinguishes -1 from other negative
         * values.
         */
        public Builder paddingLeft(int paddingLeft) {
            this.paddingLeft = paddingLeft;
            return this;
        }

        public Builder paddingRight(int paddingRight) {
            this.paddingRight = paddingRight;
            return this;
        }

        /**
         * id and conversationId may both stay null; build() requires neither.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        /**
         * A later call replaces the earlier listener; only one chat listener is kept.
         */
        public Builder listener(IAIBotChatListener listener) {
            this.mListener = listener;
            return this;
        }

        public Builder toolListener(IAIBotToolListener listener) {
            this.mToolListener = listener;
            return this;
        }

        public Builder stream(boolean stream) {
            this.stream = stream;
            return this;
        }

        public Builder autoSaveHistory(boolean autoSaveHistory) {
            this.autoSaveHistory = autoSaveHistory;
            return this;
        }
        public Builder enableFavor(boolean enableFavor) {
            this.enableFavor = enableFavor;
            return this;
        }

        public Builder prologueShow(boolean prologueShow) {
            this.isPrologueShow = prologueShow;
            return this;
        }

        public Builder backBtnShow(boolean backBtnShow) {
            this.isBackBtnShow = backBtnShow;
            return this;
        }

        public Builder titleBarShow(boolean titleBarShow) {
            this.isTitleBarShow = titleBarShow;
            return this;
        }

        public Builder enableSpeech(boolean enableSpeech) {
            this.enableSpeech = enableSpeech;
            return this;
        }

        public Builder enableUploadFile(boolean enableUploadFile) {
            this.enableUploadFile = enableUploadFile;
            return this;
        }

        /**
         * Independent of enableSpeech; either can be on without the other.
         */
        public Builder enableVoiceCall(boolean enableVoiceCall) {
            this.enableVoiceCall = enableVoiceCall;
            return this;
        }

        /**
         * Creates a new object on each call, each one copying the builder's state at that moment.
         */
        public AIWidgetBotChatParams build() {
            return new AIWidgetBotChatParams(this);
        }
    }

}
