/*
 * Mutable description of an image: url, uri, pixel size and an optional list of backup URLs.
 */
package com.bytedance.sdk.pai.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class Image {

    private String url;

    private String uri;

    private int width;

    private int height;

    private List<String> backupUrls;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Null and empty URLs are skipped. The list is created on the first accepted add, so
     * getBackupUrls() returns null until then. After setBackupUrls(), new entries are appended to
     * the list that was passed in.
     */
    public void addBackupUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (backupUrls == null) {
                backupUrls = new ArrayList<>();
            }
            backupUrls.add(url);
        }
    }

    public List<String> getBackupUrls() {
        return backupUrls;
    }

    public void setBackupUrls(List<String> backupUrls) {
        this.backupUrls = backupUrls;
    }
}
