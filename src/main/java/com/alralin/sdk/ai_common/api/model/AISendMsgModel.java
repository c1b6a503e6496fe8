/*
 * Carries one outgoing message: text and an image path, both set through chained setters.
 * isOnlyPreview stays false until setOnlyPreview(true) is called. The fields are public, so
 * assigning them directly has the same effect as the setters.
 */
package com.alralin.sdk.ai_common.api.model;

public class AISendMsgModel {

    public String text;
    public String imagePath;
    public boolean isOnlyPreview = false; // 是否仅预览（不发送消息）

    public AISendMsgModel setText(String text) {
        this.text = text;
        return this;
    }

    public AISendMsgModel setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    // 仅预览（不发送消息）
    public AISendMsgModel setOnlyPreview(boolean bool) {
        this.isOnlyPreview = bool;
        return this;
    }

}
