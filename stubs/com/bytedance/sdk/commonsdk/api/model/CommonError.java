// Small working replacement for the shared SDK base's error model (outside code that can't be had).
package com.bytedance.sdk.commonsdk.api.model;

import java.util.HashMap;
import java.util.Map;

public class CommonError {

    public int code;
    public String msg;
    public String subCode;
    public String requestId;
    public Map<Object, Object> others;

    public CommonError code(int code) {
        this.code = code;
        return this;
    }

    public CommonError msg(String msg) {
        this.msg = msg;
        return this;
    }

    public CommonError subCode(String subCode) {
        this.subCode = subCode;
        return this;
    }

    public CommonError reqId(String reqId) {
        this.requestId = reqId;
        return this;
    }

    public CommonError addOther(Object key, Object other) {
        if (others == null) {
            others = new HashMap<>();
        }
        others.put(key, other);
        return this;
    }

    public Map<Object, Object> getOthers() {
        return others;
    }
}
