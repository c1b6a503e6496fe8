/*
 * One agreement entry as listed in QueryProtocolData, with snake_case JSON keys. protocol_type is
 * decoded into the ProtocolType enum. The signed flag and the id are primitives, so absent keys
 * read as false and 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Protocol implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("is_signed_protocol")
    public boolean isSignedProtocol;

    @SerializedName("protocol_id")
    public long protocolId;

    @SerializedName("protocol_name")
    public String protocolName;

    @SerializedName("protocol_type")
    public ProtocolType protocolType;

    @SerializedName("protocol_url")
    public String protocolUrl;
}
