/*
 * Signs protocols by id, sending the ids as one string under protocol_ids rather than as a list of
 * the numeric Protocol.protocolId values.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SignProtocolRequest implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("protocol_ids")
    public String protocolIDs;
}
