/*
 * Holds an opening prologue and a list of suggested questions; the list is null rather than empty
 * when the key suggested_questions is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OnboardingInfo implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String prologue;
    @SerializedName("suggested_questions")
    public List<String> suggestedQuestions;
}
