/*
 * The code and the message are both strings, as the service sends them; the constructor only
 * stores them.
 */
package com.bytedance.sdk.pai.model.video;

/**
 * Why a video task failed, as the service reports it.
 */
public class PAIVolcError {
    public String code;
    public String message;

    public PAIVolcError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
