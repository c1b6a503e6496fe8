/*
 * Request body naming a bot by id together with a numeric uid, which is always sent and is 0 when
 * unset.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiGetBotOnlineInfoRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("bot_id")
    public String botId;
    public long uid;

}
