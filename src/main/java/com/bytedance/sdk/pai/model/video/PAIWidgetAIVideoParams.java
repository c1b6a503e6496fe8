/*
 * Bundles the template configurations for an AI video widget with an optional listener. The
 * template list is stored as passed at construction and has no setter, while the listener stays
 * null unless set.
 */
package com.bytedance.sdk.pai.model.video;

import com.bytedance.sdk.pai.interfaces.IPAIVideoListener;

import java.util.List;

public class PAIWidgetAIVideoParams {
    List<PAIVideoTplCfg> templates;

    /**
     * 视频生成回调接口，可选，未设置将不会收到回调
     */
    IPAIVideoListener listener;

    public PAIWidgetAIVideoParams (List<PAIVideoTplCfg> templates) {
        this.templates = templates;
    }

    public List<PAIVideoTplCfg> getTemplates() {
        return templates;
    }

    public IPAIVideoListener getListener() {
        return listener;
    }

    public void setListener(IPAIVideoListener listener) {
        this.listener = listener;
    }
}
