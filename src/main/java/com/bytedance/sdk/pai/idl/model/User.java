/*
 * Holds keywords, age and gender; the boxed age and gender stay null when unset, and default Gson
 * output leaves them out.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class User implements Serializable {
    public String keywords;

    public Integer age;

    public Long gender;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
