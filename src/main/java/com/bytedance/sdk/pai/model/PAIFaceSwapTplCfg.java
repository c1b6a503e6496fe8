/*
 * Template settings for face swap, built only through Builder. They combine a base64 template
 * image with the same tuning values and LogoInfo type used by PAIFaceSwapRequest, plus a
 * popularity string.
 */
package com.bytedance.sdk.pai.model;

public class PAIFaceSwapTplCfg {

    String base64Tpl;

    Double gpen;

    Double skin;

    Boolean keepGlass;

    PAIFaceSwapRequest.LogoInfo logoInfo;

    String popularity;


    private PAIFaceSwapTplCfg(Builder builder) {
        this.base64Tpl = builder.base64Tpl;
        this.gpen = builder.gpen;
        this.skin = builder.skin;
        this.keepGlass = builder.keepGlass;
        this.logoInfo = builder.logoInfo;
        this.popularity = builder.popularity;
    }

    public String getBase64Tpl() {
        return base64Tpl;
    }

    public Double getGpen() {
        return gpen;
    }

    public Double getSkin() {
        return skin;
    }

    /**
     * Despite the is-prefix, returns a boxed Boolean that is null when unset. Unboxing it in a
     * condition would then throw NullPointerException.
     */
    public Boolean isKeepGlass() {
        return keepGlass;
    }

    public PAIFaceSwapRequest.LogoInfo getLogoInfo() {
        return logoInfo;
    }

    public String getPopularity() {
        return popularity;
    }

    /**
     * The setters overwrite values and return the builder for chaining. build() copies the values
     * without checking them.
     */
    public static class Builder {

        String base64Tpl;

        Double gpen;

        Double skin;

        Boolean keepGlass;

        PAIFaceSwapRequest.LogoInfo logoInfo;

        String popularity;

        public Builder base64Tpl(String base64Tpl) {
            this.base64Tpl = base64Tpl;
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

        public Builder logoInfo(PAIFaceSwapRequest.LogoInfo logoInfo) {
            this.logoInfo = logoInfo;
            return this;
        }

        public Builder popularity(String popularity) {
            this.popularity = popularity;
            return this;
        }

        public PAIFaceSwapTplCfg build() {
            return new PAIFaceSwapTplCfg(this);
        }
    }
}
