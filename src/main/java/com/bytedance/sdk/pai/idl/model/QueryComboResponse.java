/*
 * Envelope for the combo query: QueryComboData sits in data, next to the ret, sub_ret, msg,
 * request_id, debug and extra fields that the other response classes here also declare.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryComboResponse implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public QueryComboData data;

    public String debug;

    public Extra extra;

    public String msg;

    @SerializedName("request_id")
    public String requestId;

    public long ret;

    @SerializedName("sub_ret")
    public String subRet;
}
