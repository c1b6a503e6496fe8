/*
 * Face-swap request, created only through Builder because the constructor is private.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

public class PAIFaceSwapRequest {

    /**
     * Source images can be given as base64 strings or as URLs. Nothing here requires exactly one
     * of them.
     */
    List<String> binaryDataBase64;

    List<String> imageUrls;

    /**
     * All settings are boxed types, so null means the caller left the value unset. Builder never
     * fills in defaults.
     */
    Double gpen;

    Double skin;

    Boolean keepGlass;

    Boolean returnUrl;

    LogoInfo logoInfo;

    private PAIFaceSwapRequest(Builder builder) {
        this.binaryDataBase64 = builder.binaryDataBase64;
        this.imageUrls = builder.imageUrls;
        this.gpen = builder.gpen;
        this.skin = builder.skin;
        this.keepGlass = builder.keepGlass;
        this.returnUrl = builder.returnUrl;
        this.logoInfo = builder.logoInfo;
    }

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public Double getGpen() {
        return gpen;
    }

    public Double getSkin() {
        return skin;
    }

    public Boolean getKeepGlass() {
        return keepGlass;
    }

    public Boolean getReturnUrl() {
        return returnUrl;
    }

    public LogoInfo getLogoInfo() {
        return logoInfo;
    }

    /**
     * Each setter overwrites the previous value, and build() copies the current values into a new
     * request. The lists are passed by reference, not duplicated.
     */
    public static class Builder {
        List<String> binaryDataBase64;

        List<String> imageUrls;

        Double gpen;

        Double skin;

        Boolean keepGlass;

        Boolean returnUrl;

        LogoInfo logoInfo;

        public Builder binaryDataBase64(List<String> binaryDataBase64) {
            this.binaryDataBase64 = binaryDataBase64;
            return this;
        }

        public Builder imageUrls(List<String> imageUrls) {
            this.imageUrls = imageUrls;
            return this;
        }

        public Builder gpen(Double gpen) {
            this.gpen = gpen;
            return this;
        }

        public Builder skin(Double skin) {
            this.skin = skin;
            return this;
        }

        public Builder keepGlass(Boolean keepGlass) {
            this.keepGlass = keepGlass;
            return this;
        }


        public Builder returnUrl(Boolean returnUrl) {
            this.returnUrl = returnUrl;
            return this;
        }

        public Builder logoInfo(LogoInfo logoInfo) {
            this.logoInfo = logoInfo;
            return this;
        }

        public PAIFaceSwapRequest build() {
            return new PAIFaceSwapRequest(this);
        }

    }

    /**
     * Public mutable fields with no validation. The constructor takes addLogo first, ahead of the
     * order in which the fields are declared.
     */
    public static class LogoInfo {
        public Integer position;

        public Integer language;

        public String content;

        public Boolean addLogo;

        public LogoInfo(Boolean addLogo, Integer position, Integer language, String content) {
            this.position = position;
            this.language = language;
            this.content = content;
            this.addLogo = addLogo;
        }
    }
}
