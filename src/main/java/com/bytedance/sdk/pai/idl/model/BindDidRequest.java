/*
 * Request body pairing a uuid and its type with sdk_did, sent under snake_case keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BindDidRequest implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    /**
     * The Java names uUid and uUidType map to the plain keys uuid and uuid_type.
     */
    @SerializedName("uuid")
    public String uUid;
    @SerializedName("uuid_type")
    public String uUidType;
    @SerializedName("sdk_did")
    public String sdkDid;
}
