/*
 * Describes logo settings: whether to add it, language and position codes, text content, and an
 * opacity held as a string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LogoInfo implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    /**
     * Boxed, so an absent add_logo stays null instead of reading as false.
     */
    @SerializedName("add_logo")
    public Boolean addLogo;
    public long language;
    @SerializedName("logo_text_content")
    public String logoTextContent;
    public long position;
    public String opacity;
}
