/*
 * Envelope with the same six status fields as the other responses but with PascalCase JSON keys
 * such as Ret and RequestId, so JSON for one layout does not map onto the other. It has no data
 * field.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SpApiDocTemplateResp implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("Debug")
    public String debug;

    @SerializedName("Extra")
    public Extra extra;

    @SerializedName("Msg")
    public String msg;

    @SerializedName("RequestId")
    public String requestId;

    @SerializedName("Ret")
    public long ret;

    @SerializedName("SubRet")
    public String subRet;
}
