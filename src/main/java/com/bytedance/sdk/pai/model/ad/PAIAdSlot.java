/*
 * Describes one ad slot: its id, type, position, accepted sizes and interaction types, price
 * floor, ad count, video duration bounds and support flags. All of these are set through the
 * chained Builder and read through getters. Numbers and flags are held as Integer and Boolean, so
 * a value the builder never set reads as null rather than 0 or false, which lets a caller tell
 * unset from an explicit zero. Lists are kept by reference, so later changes to a passed list show
 * through the slot.
 */
package com.bytedance.sdk.pai.model.ad;

import java.util.List;

public class PAIAdSlot {
    private String id;
    /**
     * Null until Builder.adType is called; the builder takes an int, so once set it is never null.
     * The same holds for every Integer and Boolean field here.
     */
    private Integer adType;
    private Integer pos;
    private List<PAIAcceptedSize> acceptedSize;
    private List<Long> acceptedInteractionType;
    private Integer minimumCpm;
    private Integer adCount;
    private Boolean supportDp;
    private Integer videoMinDuration;
    private Integer videoMaxDuration;
    private String supportPkg;
    private Boolean supportUlink;
    private Boolean filterUnlistedPackage;

    public PAIAdSlot(Builder builder) {
        this.id = builder.id;
        this.adType = builder.adType;
        this.pos = builder.pos;
        this.acceptedSize = builder.acceptedSize;
        this.acceptedInteractionType = builder.acceptedInteractionType;
        this.minimumCpm = builder.minimumCpm;
        this.adCount = builder.adCount;
        this.supportDp = builder.supportDp;
        this.videoMinDuration = builder.videoMinDuration;
        this.videoMaxDuration = builder.videoMaxDuration;
        this.supportPkg = builder.supportPkg;
        this.supportUlink = builder.supportUlink;
        this.filterUnlistedPackage = builder.filterUnlistedPackage;
    }

    /**
     * Returns null, not false, when the builder never called isSupportDp; unboxing that into a
     * boolean would throw NullPointerException.
     */
    public Boolean isSupportDp() {
        return supportDp;
    }

    public String getId() {
        return id;
    }

    public Integer getAdType() {
        return adType;
    }

    public Integer getPos() {
        return pos;
    }

    public List<PAIAcceptedSize> getAcceptedSize() {
        return acceptedSize;
    }

    public List<Long> getAcceptedInteractionType() {
        return acceptedInteractionType;
    }

    public Integer getMinimumCpm() {
        return minimumCpm;
    }

    public Integer getAdCount() {
        return adCount;
    }

    public Integer getVideoMinDuration() {
        return videoMinDuration;
    }

    public Integer getVideoMaxDuration() {
        return videoMaxDuration;
    }

    public String getSupportPkg() {
        return supportPkg;
    }

    public Boolean isSupportUlink() {
        return supportUlink;
    }

    public Boolean isFilterUnlistedPackage() {
        return filterUnlistedPackage;
    }


    public static class Builder {
        private String id;
        private Integer adType;
        private Integer pos;
        private List<PAIAcceptedSize> acceptedSize;
        private List<Long> acceptedInteractionType;
        private Integer minimumCpm;
        private Integer adCount;
        private Boolean supportDp;
        private Integer videoMinDuration;
        private Integer videoMaxDuration;
        private String supportPkg;
        private Boolean supportUlink;
        private Boolean filterUnlistedPackage;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder adType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder pos(int pos) {
            this.pos = pos;
            return this;
        }

        /**
         * Takes a raw List and stores it as List<PAIAcceptedSize> with no element check, so the
         * caller must pass PAIAcceptedSize elements for getAcceptedSize to read them as such.
         */
        public Builder acceptedSize(List acceptedSize) {
            this.acceptedSize = acceptedSize;
            return this;
        }

        public Builder acceptedInteractionType(List<Long> acceptedInteractionType) {
            this.acceptedInteractionType = acceptedInteractionType;
            return this;
        }

        public Builder minimumCpm(int minimumCpm) {
            this.minimumCpm = minimumCpm;
            return this;
        }

        public Builder adCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        /**
         * Despite the is prefix this is a setter; it boxes the flag, so isSupportDp afterwards
         * returns a non-null value. isSupportUlink and isFilterUnlistedPackage follow the same
         * pattern.
         */
        public Builder isSupportDp(boolean supportDp) {
            this.supportDp = supportDp;
            return this;
        }

        public Builder videoMinDuration(int videoMinDuration) {
            this.videoMinDuration = videoMinDuration;
            return this;
        }

        public Builder videoMaxDuration(int videoMaxDuration) {
            this.videoMaxDuration = videoMaxDuration;
            return this;
        }

        public Builder supportPkg(String supportPkg) {
            this.supportPkg = supportPkg;
            return this;
        }


        public Builder isSupportUlink(boolean supportUlink) {
            this.supportUlink = supportUlink;
            return this;
        }

        public Builder isFilterUnlistedPackage(boolean filterUnlistedPackage) {
            this.filterUnlistedPackage = filterUnlistedPackage;
            return this;
        }

        /**
         * Copies the builder's current values into a new slot; the lists are shared with the
         * builder, not copied.
         */
        public PAIAdSlot build() {
            return new PAIAdSlot(this);
        }
    }
}
