/*
 * Bid payload with a list of Ad entries, a Skan record and timing and status numbers.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BidData implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("processing_time")
    public Integer processingTime;
    @SerializedName("status_code")
    public Long statusCode;
    public List<Ad> ads;
    @SerializedName("expiration_time")
    public Integer expirationTime;
    public Skan skan;
}
