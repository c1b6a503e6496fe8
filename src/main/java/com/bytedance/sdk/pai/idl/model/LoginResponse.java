/*
 * Response envelope for login whose data payload is a UserInfo, alongside the status fields ret,
 * msg and sub_ret, a request id, debug text and the shared Extra block.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginResponse implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String debug;
    public UserInfo data;
    public long ret;
    public String msg;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("sub_ret")
    public String subRet;
    public Extra extra;
}
