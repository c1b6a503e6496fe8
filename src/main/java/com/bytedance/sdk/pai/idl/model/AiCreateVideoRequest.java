/*
 * Request body for starting video generation from text content and a model; every field is an
 * object type, so each one stays null when the caller does not set it.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class AiCreateVideoRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    public String content;
    public String model;
    public Long duration;
    public Long fps;
    public Boolean watermark;
    public Long seed;
    public String ratio;
    public String resolution;

}
