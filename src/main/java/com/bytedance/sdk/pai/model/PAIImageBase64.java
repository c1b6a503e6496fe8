/*
 * A plain value holder: the constructor only stores its three arguments, and any caller can change
 * the public fields afterwards.
 */
package com.bytedance.sdk.pai.model;

/**
 * A reference image for text-to-image: its size in pixels and its content in base64.
 */
public class PAIImageBase64 {
    public int width;
    public int height;
    public String base64;

    public PAIImageBase64(int width, int height, String base64) {
        this.width = width;
        this.height = height;
        this.base64 = base64;
    }
}
