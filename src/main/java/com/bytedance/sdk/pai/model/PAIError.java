/*
 * Error value for the SDK that extends CommonError. It narrows the fluent setters to return
 * PAIError, defines negative client-side codes from -1 to -10 and one server code, and maps a code
 * to fixed Chinese text through the static msg(int).
 */
package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.commonsdk.api.model.CommonError;

import java.util.Map;

public final class PAIError extends CommonError {

    public static final int ERR_SERVER_UNKNOWN = 9999;

    /**
     * RpcRetryHandler.canRetry() retries these four codes without consulting the configured code
     * and subRet lists.
     */
    public static final int ERR_CLIENT_INIT_ERR = -1;
    public static final int ERR_CLIENT_PARSE_ERR = -2;
    public static final int ERR_CLIENT_NULL_ERR = -3;
    public static final int ERR_CLIENT_NET_NOT_AVAILABLE = -4;

    public static final int ERR_CLIENT_NOT_LOGIN = -5;

    public static final int ERR_CLIENT_NEED_PARAMS = -6;
    public static final int ERR_CLIENT_ORIGIN_IMAGE_WIDTH_HEIGHT_ILLEGAL = -7;
    public static final int ERR_CLIENT_INTERFACE_RESTRICTED = -8;
    public static final int ERR_CLIENT_PERMISSION_MIC = -9;

    public static final int ERR_CLIENT_PERMISSION_WRITE_EXTERNAL_STORAGE = -10;


    public static PAIError build() {
        return new PAIError();
    }

    public static PAIError build(int code, String msg) {
        return new PAIError().code(code).msg(msg);
    }

    /**
     * Private, so instances come only from the two build() factories.
     */
    private PAIError() {
        super();
    }

    @Override
    public PAIError code(int code) {
        // Overridden only to narrow the return type for chaining. The cast succeeds only if
        // CommonError returns this same instance.
        return (PAIError) super.code(code);
    }

    @Override
    public PAIError msg(String msg) {
        return (PAIError) super.msg(msg);
    }

    @Override
    public PAIError subCode(String subCode) {
        return (PAIError) super.subCode(subCode);
    }

    @Override
    public PAIError reqId(String reqId) {
        return (PAIError) super.reqId(reqId);
    }

    @Override
    public Map<Object, Object> getOthers() {
        return super.getOthers();
    }

    @Override
    public PAIError addOther(Object key, Object other) {
        return (PAIError) super.addOther(key, other);
    }

    @Override
    public String toString() {
        // Reads code, msg, subCode, requestId and others directly, so they must be fields visible
        // from CommonError.
        return "PAIError{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", subCode=" + subCode +
                ", requestId='" + requestId + '\'' +
                ", others=" + others +
                '}';
    }

    /**
     * Static overload, separate from the instance msg(String) setter. Codes without a case,
     * ERR_SERVER_UNKNOWN among them, keep the default text. For example, msg(-4) returns the
     * network-unavailable text and msg(9999) returns the default.
     */
    public static String msg(int errCode) {
        String msg = "未知错误";
        switch (errCode) {
            case ERR_CLIENT_INIT_ERR:
                msg = "网络异常";
                break;
            case ERR_CLIENT_PARSE_ERR:
                msg = "数据解析异常";
                break;
            case ERR_CLIENT_NULL_ERR:
                msg = "数据返回为空";
                break;
            case ERR_CLIENT_NET_NOT_AVAILABLE:
                msg = "网络不可用";
                break;
            case ERR_CLIENT_NOT_LOGIN:
                msg = "未登录";
                break;
            case ERR_CLIENT_NEED_PARAMS:
                msg = "参数不合法";
                break;
            case ERR_CLIENT_ORIGIN_IMAGE_WIDTH_HEIGHT_ILLEGAL:
                msg = "图片长边与短边比例过大";
                break;
            case ERR_CLIENT_INTERFACE_RESTRICTED:
                msg = "接口受限可重试";
                break;
            case ERR_CLIENT_PERMISSION_MIC:
                msg = "缺少麦克风权限";
                break;
            case ERR_CLIENT_PERMISSION_WRITE_EXTERNAL_STORAGE:
                msg = "缺少存储写入权限";
                break;
            default:
                break;
        }
        return msg;
    }

}
