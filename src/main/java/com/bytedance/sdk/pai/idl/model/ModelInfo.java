/*
 * Names a model by name and id, both strings read from the snake_case keys model_name and
 * model_id.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ModelInfo implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("model_name")
    public String modelName;
    @SerializedName("model_id")
    public String modelId;
}
