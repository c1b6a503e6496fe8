/*
 * Holds one PAIError preset to the unknown-server code and its message. parseComm overwrites the
 * code, message, sub code and request id from a reply. A missing code or msg keeps the preset
 * value, and a missing sub_code or request_id becomes null.
 */
package com.bytedance.sdk.pai.proguard.error;

import com.bytedance.sdk.pai.model.PAIError;

import org.json.JSONObject;

/**
 * The service's common error ({"code", "msg", "sub_code", "request_id"}) as a PAIError.
 */
public class CommErrorModel<T> {

    private final PAIError error = PAIError.build(PAIError.ERR_SERVER_UNKNOWN, PAIError.msg(PAIError.ERR_SERVER_UNKNOWN));

    public void parseComm(JSONObject json) {
        error.code(json.optInt("code", PAIError.ERR_SERVER_UNKNOWN))
                .msg(json.optString("msg", error.msg))
                .subCode(json.optString("sub_code", null))
                .reqId(json.optString("request_id", null));
    }

    public PAIError getError() {
        return error;
    }

    /**
     * Returns the same instance as getError, so a later parseComm also changes errors already
     * handed out.
     */
    public PAIError toPAIError() {
        return error;
    }
}
