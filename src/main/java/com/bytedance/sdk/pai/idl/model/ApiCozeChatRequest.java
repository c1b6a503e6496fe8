/*
 * Request body for a bot chat: the bot id, user and conversation ids, extra messages to add,
 * string maps for metadata, custom variables and extra parameters, and order and unlock details.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ApiCozeChatRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("bot_id")
    public String botId;
    /**
     * stream and auto_save_history are boxed Booleans, so null means unset, while uid is a
     * primitive long that is always sent, as 0 when unset.
     */
    public Boolean stream;
    @SerializedName("meta_data")
    public Map<String, String> metaData;
    @SerializedName("custom_variables")
    public Map<String, String> customVariables;
    public long uid;
    @SerializedName("auto_save_history")
    public Boolean autoSaveHistory;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("extra_params")
    public Map<String, String> extraParams;
    @SerializedName("additional_messages")
    public List<CozeMessage> additionalMessages;
    @SerializedName("conversation_id")
    public String conversationId;
    @SerializedName("order_id")
    public String orderId;
    @SerializedName("unlock_type")
    public String unlockType;

}
