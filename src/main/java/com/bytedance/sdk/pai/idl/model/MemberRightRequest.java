/*
 * Has no fields, so Gson writes it as an empty JSON object {}.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class MemberRightRequest implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

}
