/*
 * Holds optional settings for a text-to-image call, created through the nested Builder, whose
 * values the private constructor copies field by field. Every setting except the ratio flag stays
 * null until it is set. Supplying a reference image, either through the builder's binaryDataBase64
 * or through setBinaryDataBase64 on a built config, also checks the image's shape and raises
 * paramIllegal when either side is more than 1.77 times the other; isParamIllegal reads that flag.
 */
package com.bytedance.sdk.pai.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PAIText2ImageConfig {

    //比例是否不合法
    Boolean paramIllegal;

    /**
     * Holds at most one entry, because each image setter replaces it with a fresh single-element
     * list.
     */
    List<String> binaryDataBase64;

    String strength;

    Long seed;

    Double scale;

    Long ddimSteps;

    PAILogoInfo logoInfo;

    Long width;

    Long height;

    Boolean returnUrl;

    /**
     * Stored as the JSON text of the object given to the builder, not as a JSONObject.
     */
    String extra;

    //图片生成服务标识
    String reqKey;

    String reqScheduleConf;

    Boolean usePreLlm;

    Boolean useSr;

    /**
     * A config built without any image keeps paramIllegal at the builder's default of false.
     */
    private PAIText2ImageConfig(Builder builder) {
        paramIllegal = builder.paramIllegal;
        binaryDataBase64 = builder.binaryDataBase64;
        strength = builder.strength;
        seed = builder.seed;
        scale = builder.scale;
        ddimSteps = builder.ddimSteps;
        logoInfo = builder.logoInfo;
        width = builder.width;
        height = builder.height;
        returnUrl = builder.returnUrl;
        extra = builder.extra;
        reqKey = builder.reqKey;
        reqScheduleConf = builder.reqScheduleConf;
        usePreLlm = builder.usePreLlm;
        useSr = builder.useSr;
    }

    public String getReqKey() {
        return reqKey;
    }

    public String getReqScheduleConf() {
        return reqScheduleConf;
    }

    public Boolean getUsePreLlm() {
        return usePreLlm;
    }

    public Boolean getUseSr() {
        return useSr;
    }

    /**
     * Never null for a config from the builder, which starts the flag at false and only ever sets
     * it to true.
     */
    public Boolean isParamIllegal() {
        return paramIllegal;
    }

    /**
     * Runs the same check as the builder's binaryDataBase64, but on an already built config. It
     * can only raise the flag, so a bad ratio from an earlier image stays flagged after a later
     * image replaces it.
     */
    public void setBinaryDataBase64(PAIImageBase64 referenceImageBase64) {
        try {
            // Float division keeps fractions: 1000x500 gives 2.0 and is flagged, while 1000x600
            // gives about 1.67 and passes. A zero side makes one ratio infinite, which is flagged.
            if (referenceImageBase64.width / (float) referenceImageBase64.height > 1.77f || referenceImageBase64.height / (float) referenceImageBase64.width > 1.77f) {
                paramIllegal = true;
            }
        } catch (Exception e) {
            paramIllegal = true;
        }
        // A new list is made on each call, so only the latest image's base64 string is kept.
        this.binaryDataBase64 = new ArrayList<>();
        this.binaryDataBase64.add(referenceImageBase64.base64);
    }

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public String getStrength() {
        return strength;
    }

    public Long getSeed() {
        return seed;
    }

    public Double getScale() {
        return scale;
    }

    public Long getDdimSteps() {
        return ddimSteps;
    }

    public PAILogoInfo getLogoInfo() {
        return logoInfo;
    }

    public Long getWidth() {
        return width;
    }

    public Long getHeight() {
        return height;
    }

    public Boolean getReturnUrl() {
        return returnUrl;
    }

    public String getExtra() {
        return extra;
    }

    public static class Builder {
        //比例是否不合法
        Boolean paramIllegal = false;
        List<String> binaryDataBase64;
        String strength;
        Long seed;
        Double scale;
        Long ddimSteps;
        PAILogoInfo logoInfo;
        Long width;
        Long height;
        Boolean returnUrl;
        String extra;
        String reqKey;
        String reqScheduleConf;
        Boolean usePreLlm;
        Boolean useSr;

        public PAIText2ImageConfig build() {
            return new PAIText2ImageConfig(this);
        }

        public Builder reqKey(String reqKey) {
            this.reqKey = reqKey;
            return this;
        }

        public Builder reqScheduleConf(String reqScheduleConf) {
            this.reqScheduleConf = reqScheduleConf;
            return this;
        }

        public Builder usePreLlm(Boolean usePreLlm) {
            this.usePreLlm = usePreLlm;
            return this;
        }

        public Builder useSr(Boolean useSr) {
            this.useSr = useSr;
            return this;
        }

        /**
         * Flags the builder when the longer side exceeds 1.77 times the shorter or when the size
         * check throws, then stores the base64 string as the list's only entry.
         */
        public Builder binaryDataBase64(PAIImageBase64 referenceImageBase64) {
            try {
                if (referenceImageBase64.width / (float) referenceImageBase64.height > 1.77f || referenceImageBase64.height / (float) referenceImageBase64.width > 1.77f) {
                    paramIllegal = true;
                }
            } catch (Exception e) {
                paramIllegal = true;
            }
            this.binaryDataBase64 = new ArrayList<>();
            this.binaryDataBase64.add(referenceImageBase64.base64);
            return this;
        }

        public Builder strength(String strength) {
            this.strength = strength;
            return this;
        }

        public Builder seed(Long seed) {
            this.seed = seed;
            return this;
        }

        public Builder scale(Double scale) {
            this.scale = scale;
            return this;
        }

        public Builder ddimSteps(Long ddimSteps) {
            this.ddimSteps = ddimSteps;
            return this;
        }

        public Builder logoInfo(PAILogoInfo logoInfo) {
            this.logoInfo = logoInfo;
            return this;
        }

        public Builder width(Long width) {
            this.width = width;
            return this;
        }

        public Builder height(Long height) {
            this.height = height;
            return this;
        }

        public Builder returnUrl(Boolean returnUrl) {
            this.returnUrl = returnUrl;
            return this;
        }

        /**
         * The object is serialised at once with toString, so later edits to it are not seen; a
         * null argument throws NullPointerException.
         */
        public Builder extra(JSONObject extra) {
            this.extra = extra.toString();
            return this;
        }
    }
}
