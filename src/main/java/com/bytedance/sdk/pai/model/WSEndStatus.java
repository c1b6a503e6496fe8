/*
 * Pairs an end status code with a readable message: the constructor stores the code and looks up
 * its text through statusMessage.
 */
package com.bytedance.sdk.pai.model;

public class WSEndStatus {

    /**
     * Public and mutable; changing statusCode later does not update msg.
     */
    public int statusCode;
    public String msg;

    /**
     * The known codes run from 10000 to 10004; any other value still constructs and gets the
     * message unknown.
     */
    public static final int WS_STATUS_SUCCESS = 10000;
    public static final int WS_STATUS_DISCONNECT = 10001;
    public static final int WS_STATUS_TIMEOUT = 10002;
    public static final int WS_STATUS_MSG_ERROR = 10003;
    public static final int WS_STATUS_INTERFACE_RESTRICTED = 10004;

    public WSEndStatus(int status) {
        this.statusCode = status;
        this.msg = statusMessage(status);
    }

    @Override
    public String toString() {
        // The printed label is TTSEndStatus rather than the class name, so log searches must use
        // that text.
        return "TTSEndStatus{" +
                "statusCode=" + statusCode +
                ", msg='" + msg + '\'' +
                '}';
    }

    /**
     * For example, new WSEndStatus(10002) gets the message timeout, and 10005 falls to the default
     * and gets unknown.
     */
    private String statusMessage(int status) {
        switch (status) {
            case WS_STATUS_SUCCESS:
                return "success";
            case WS_STATUS_DISCONNECT:
                return "net disconnect";
            case WS_STATUS_TIMEOUT:
                return "timeout";
            case WS_STATUS_MSG_ERROR:
                return "data parse error";
            case WS_STATUS_INTERFACE_RESTRICTED:
                return "interface restricted";
            default:
                return "unknown";
        }
    }
}
