// Small working replacement for the RPC framework's entry (outside code that can't be had):
// a(apiClass) gives the builder that configures the calls of that API class.
package com.bytedance.rpc;

public final class k {

    public static f a(Object apiClass) {
        return f.of(apiClass);
    }
}
