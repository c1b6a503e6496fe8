/*
 * Face-swap output, returned either as base64 strings or as image URLs. Both lists are stored as
 * given.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

public class PAIFaceSwapImageModel {

    List<String> binaryDataBase64;

    List<String> imageUrls;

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
}
