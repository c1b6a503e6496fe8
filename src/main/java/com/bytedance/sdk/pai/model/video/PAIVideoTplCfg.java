/*
 * Describes one video template: a source image as an address or Base64 text with its format, a
 * sample video as an address, an Android Uri or a cache path, a prompt, an aspect ratio and a
 * popularity string. Values are gathered on the nested Builder through chained calls, and build()
 * passes the builder to the constructor, which copies them into the template; the template then
 * exposes only getters.
 */
package com.bytedance.sdk.pai.model.video;

import android.net.Uri;

public class PAIVideoTplCfg {

    String imageUrl;

    String imageBase64;

    String videoUrl;

    String prompt;

    PAIVideoRatio ratio;

    String popularity;

    String videoCachePath;

    String imageBase64Format;

    Uri videoUri;

    /**
     * Each builder field is copied once here, so later setter calls on the same builder do not
     * alter a template already built; any builder field never set arrives as null.
     */
    public PAIVideoTplCfg(Builder builder) {
        imageUrl = builder.imageUrl;
        imageBase64 = builder.imageBase64;
        videoUrl = builder.videoUrl;
        prompt = builder.prompt;
        ratio = builder.ratio;
        popularity = builder.popularity;
        videoCachePath = builder.videoCachePath;
        imageBase64Format = builder.imageBase64Format;
        videoUri = builder.videoUri;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getPrompt() {
        return prompt;
    }

    public PAIVideoRatio getRatio() {
        return ratio;
    }

    public String getPopularity() {
        return popularity;
    }

    public String getVideoCachePath() {
        return videoCachePath;
    }

    public String getImageBase64Format() {
        return imageBase64Format;
    }

    public Uri getVideoUri() {
        return videoUri;
    }

    /**
     * Each setter stores one value and returns this so calls chain, for example new
     * Builder().imageUrl(u).ratio(PAIVideoRatio.RATIO_9_16).build(); build() checks none of the
     * values.
     */
    public static class Builder {

        String imageUrl;

        String imageBase64;

        String imageBase64Format;

        String videoUrl;

        String prompt;

        PAIVideoRatio ratio;

        String popularity;

        String videoCachePath;

        Uri videoUri;

        public Builder() {

        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder imageBase64(String imageBase64) {
            this.imageBase64 = imageBase64;
            return this;
        }

        public Builder imageBase64Format(String imageBase64Format) {
            this.imageBase64Format = imageBase64Format;
            return this;
        }

        public Builder videoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Builder prompt(String prompt) {
            this.prompt = prompt;
            return this;
        }

        public Builder ratio(PAIVideoRatio ratio) {
            this.ratio = ratio;
            return this;
        }

        public Builder popularity(String popularity) {
            this.popularity = popularity;
            return this;
        }

        public Builder videoCachePath(String videoCachePath) {
            this.videoCachePath = videoCachePath;
            return this;
        }

        public Builder videoUri(Uri videoUri) {
            this.videoUri = videoUri;
            return this;
        }

        /**
         * One builder can yield several templates, each a new object holding the builder's values
         * at the moment of the call.
         */
        public PAIVideoTplCfg build() {
            return new PAIVideoTplCfg(this);
        }
    }

}
