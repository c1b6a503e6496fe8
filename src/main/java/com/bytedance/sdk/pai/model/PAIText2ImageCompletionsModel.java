/*
 * Gson-mapped text-to-image completion result that holds base64 image strings, image URLs and a
 * PAIUsage record.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIText2ImageCompletionsModel {

    /**
     * Each entry is one base64 string, and the list is null when the JSON has no such key.
     */
    @SerializedName(value = "binary_data_base_64")
    List<String> binaryDataBase64;

    /**
     * The Java name differs from the JSON key: this list is read from return_url.
     */
    @SerializedName("return_url")
    List<String> imageUrls;

    @SerializedName("usage")
    PAIUsage usage;

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public void setBinaryDataBase64(List<String> binaryDataBase64) {
        this.binaryDataBase64 = binaryDataBase64;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public PAIUsage getUsage() {
        return usage;
    }

    public void setUsage(PAIUsage usage) {
        this.usage = usage;
    }
}
