/*
 * Holds one piece of input for a video task: either text or an image address, tagged by a content
 * type. The two static factories set the type together with its matching field and leave the other
 * field null, while the setters allow any combination.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVideoContent {

    PAIVideoContentType type;
    String text;
    String imageUrl;

    public PAIVideoContentType getType() {
        return type;
    }

    public void setType(PAIVideoContentType type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 创建文本内容
     *
     * @param text 文本内容
     * @return 文本内容对象
     */
    public static PAIVideoContent createTextContent(String text) {
        PAIVideoContent content = new PAIVideoContent();
        // The type is fixed to TEXT so the tag agrees with the filled field; imageUrl stays null.
        content.type = PAIVideoContentType.TEXT;
        content.text = text;
        return content;
    }

    /**
     * 创建图像内容
     *
     * @param imageUrl 图像地址
     * @return 图像内容对象
     */
    public static PAIVideoContent createImageContent(String imageUrl) {
        PAIVideoContent content = new PAIVideoContent();
        content.type = PAIVideoContentType.IMAGE;
        content.imageUrl = imageUrl;
        return content;
    }

}
