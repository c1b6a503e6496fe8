// Small working replacement for the RPC framework's callback (outside code that can't be had).
package com.bytedance.rpc.callback;

import com.bytedance.rpc.RpcException;

public interface RpcCallback<T> {
    void onSuccess(T t);

    void onFailure(RpcException e);
}
