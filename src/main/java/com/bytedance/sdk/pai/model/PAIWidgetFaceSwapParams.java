/*
 * Widget settings for face swap: the template list passed to the constructor, and a listener that
 * is set afterwards.
 */
package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener;

import java.util.List;

public class PAIWidgetFaceSwapParams {

    List<PAIFaceSwapTplCfg>   templates ;

    IPAFaceSwapListener listener;


    /**
     * The list reference is stored as given, so later changes to that list show through
     * getTemplates.
     */
    public PAIWidgetFaceSwapParams(List<PAIFaceSwapTplCfg>   templates) {
        this.templates = templates;
    }


    public void setListener(IPAFaceSwapListener listener) {
        this.listener = listener;
    }


    public IPAFaceSwapListener getListener() {
        return listener;
    }


    public List<PAIFaceSwapTplCfg> getTemplates() {
        return templates;
    }
}
