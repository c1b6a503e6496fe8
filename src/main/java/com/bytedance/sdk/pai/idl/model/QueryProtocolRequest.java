/*
 * Asks for protocols by type, passing the wanted types as one string under protocol_types instead
 * of as a list or as ProtocolType values.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryProtocolRequest implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("protocol_types")
    public String protocolTypes;
}
