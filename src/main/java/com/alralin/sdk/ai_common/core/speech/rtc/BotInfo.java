/*
 * A Parcelable holder for a voice call's bot, written and read as five strings in one fixed order.
 */
package com.alralin.sdk.ai_common.core.speech.rtc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The bot a voice call is with: its id and name, icon, voice and the conversation to continue
 * ("" for a new one).
 */
public class BotInfo implements Parcelable {
    public String botId = "";
    public String botName = "";
    public String iconUrl = "";
    public String voiceId = "";
    public String conversationId = "";

    public BotInfo(String botId, String botName, String iconUrl, String voiceId, String conversationId) {
        this.botId = botId;
        this.botName = botName;
        this.iconUrl = iconUrl;
        this.voiceId = voiceId;
        // Only conversationId is normalized: a null there becomes empty text, while a null for any
        // other argument replaces that field's empty default.
        this.conversationId = conversationId == null ? "" : conversationId;
    }

    protected BotInfo(Parcel in) {
        // The reads must follow the order that writeToParcel writes, botId first and
        // conversationId last; changing the order on either side swaps values between fields.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(botId);
        dest.writeString(botName);
        dest.writeString(iconUrl);
        dest.writeString(voiceId);
        dest.writeString(conversationId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public static final Creator<BotInfo> CREATOR = new Creator<BotInfo>() {
        @Override
        public BotInfo createFromParcel(Parcel in) {
            return new BotInfo(in);
        }

        @Override
        public BotInfo[] newArray(int size) {
            return new BotInfo[size];
        }
    };
}
