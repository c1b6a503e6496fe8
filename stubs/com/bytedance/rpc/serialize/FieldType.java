// Stand-in for the RPC framework's serialisation marker (outside code that can't be had): the wire
// models only take its class literal.
package com.bytedance.rpc.serialize;

public final class FieldType {
}
