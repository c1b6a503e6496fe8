/*
 * Response envelope for an ad fetch. The payload sits in data as BidData, beside the status fields
 * ret, msg and sub_ret, a request id, debug text and the shared Extra block.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FetchAdResponse implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String debug;
    public BidData data;
    public long ret;
    public String msg;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("sub_ret")
    public String subRet;
    public Extra extra;
}
