// Small working replacement for the RPC framework's failure (outside code that can't be had).
package com.bytedance.rpc;

public class RpcException extends Exception {

    private final int code;

    public RpcException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
