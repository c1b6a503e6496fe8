/*
 * A cover image given as a main URL, a backup URL and a definition string under capitalized keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CoverImageV2 implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("MainURL")
    public String mainURL;
    @SerializedName("BackupURL")
    public String backupURL;
    /**
     * Held as a String, not a number.
     */
    @SerializedName("Definition")
    public String definition;
}
