/*
 * Pairs an event name with its URL, both plain strings keyed by their field names.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class TrackingEvent implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public String event;

    public String url;
}
