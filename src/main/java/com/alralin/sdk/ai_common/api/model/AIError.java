/*
 * Builds error values for the SDK on top of CommonError. Because the constructor is private,
 * instances come only from the two static factories. The overridden setters return AIError, so
 * chained calls keep this type. Negative codes mark client-side failures and 9999 marks a server
 * one, and the static msg(int) turns a code into fixed Chinese text.
 */
package com.alralin.sdk.ai_common.api.model;

import com.bytedance.sdk.commonsdk.api.model.CommonError;

import java.util.Map;

public final class AIError extends CommonError {

    public static final int ERR_CLIENT_INIT_ERR = -1; // 客户端各种 init 异常

    public static final int ERR_CLIENT_PARSE_ERR = -2; // 客户端解析异常
    public static final int ERR_CLIENT_NULL_ERR = -3; // 从服务器得到空数据异常
    public static final int ERR_CLIENT_NET_NOT_AVAILABLE = -4; // 网络不可用
    public static final int ERR_CLIENT_NOT_LOGIN = -5; // 未登录
    public static final int ERR_CLIENT_NEED_PARAMS = -6; // 缺少参数
    public static final int ERR_CLIENT_ORIGIN_IMAGE_WIDTH_HEIGHT_ILLEGAL = -7; // 图片长边与短边比例过大
    public static final int ERR_CLIENT_INTERFACE_RESTRICTED = -8; // 接口受限可重试
    public static final int ERR_CLIENT_PERMISSION_MIC = -9; // 麦克风权限
    public static final int ERR_CLIENT_PERMISSION_WRITE_EXTERNAL_STORAGE = -10; // 缺少存储权限

    public static final int ERR_SERVER_UNKNOWN = 9999; // 来自服务端，未知错误

    /**
     * Leaves code and message at whatever CommonError starts with; set them afterwards through the
     * chained setters.
     */
    public static AIError build() {
        return new AIError();
    }

    /**
     * Equivalent to build().code(code).msg(msg). The message is stored exactly as given and is not
     * looked up through msg(int).
     */
    public static AIError build(int code, String msg) {
        return new AIError().code(code).msg(msg);
    }

    private AIError() {
    }

    /**
     * Each override only narrows the return type, and the cast succeeds only while the base setter
     * returns this same object.
     */
    @Override
    public AIError code(int code) {
        return (AIError) super.code(code);
    }

    @Override
    public AIError msg(String msg) {
        return (AIError) super.msg(msg);
    }


    @Override
    public AIError subCode(String subCode) {
        return (AIError) super.subCode(subCode);
    }

    @Override
    public AIError reqId(String requestId) {
        return (AIError) super.reqId(requestId);
    }

    @Override
    public Map<Object, Object> getOthers() {
        return super.getOthers();
    }

    @Override
    public AIError addOther(Object key, Object value) {
        return (AIError) super.addOther(key, value);
    }

    /**
     * Prints fields inherited from CommonError. msg and requestId are shown in quotes, while
     * subCode and others are not.
     */
    @Override
    public String toString() {
        return "PAIError{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", subCode=" + subCode +
                ", requestId='" + requestId + '\'' +
                ", others=" + others +
                '}';
    }

    /**
     * Static lookup that needs no instance. Each client code from -1 to -10 has its own text,
     * while ERR_SERVER_UNKNOWN and any unlisted code, for example 42, fall to default and get the
     * unknown-error text.
     */
    public static String msg(int code) {
        switch (code) {
            case AIError.ERR_CLIENT_INIT_ERR:
                return "网络异常";
            case AIError.ERR_CLIENT_PARSE_ERR:
                return "数据解析异常";
            case AIError.ERR_CLIENT_NULL_ERR:
                return "数据返回为空";
            case AIError.ERR_CLIENT_NET_NOT_AVAILABLE:
                return "网络不可用";
            case AIError.ERR_CLIENT_NOT_LOGIN:
                return "未登录";
            case AIError.ERR_CLIENT_NEED_PARAMS:
                return "参数不合法";
            case AIError.ERR_CLIENT_ORIGIN_IMAGE_WIDTH_HEIGHT_ILLEGAL:
                return "图片长边与短边比例过大";
            case AIError.ERR_CLIENT_INTERFACE_RESTRICTED:
                return "接口受限可重试";
            case AIError.ERR_CLIENT_PERMISSION_MIC:
                return "缺少麦克风权限";
            case AIError.ERR_CLIENT_PERMISSION_WRITE_EXTERNAL_STORAGE:
                return "缺少存储写入权限";
            default:
                return "未知错误";
        }
    }
}
