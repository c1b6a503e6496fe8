/*
 * Bundles the parts of an ad request into one object: a request id, user id, ad slot, query text,
 * app and user. Values are set only through the chained Builder and read back through getters. Any
 * part the builder never sets is null, and the constructor copies references without checking
 * anything.
 */
package com.bytedance.sdk.pai.model.ad;

public class PAIAdRequest {
    private String requestId;
    private String uid;
    private PAIAdSlot adslot;
    private String query;
    private PAIApp app;
    private PAIUser user;


    public PAIAdRequest(Builder builder) {
        requestId = builder.requestId;
        uid = builder.uid;
        adslot = builder.adslot;
        query = builder.query;
        app = builder.app;
        user = builder.user;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getUid() {
        return uid;
    }

    public PAIAdSlot getAdslot() {
        return adslot;
    }

    public String getQuery() {
        return query;
    }

    public PAIApp getApp() {
        return app;
    }

    public PAIUser getUser() {
        return user;
    }

    public static class Builder {
        private String requestId;
        private String uid;
        private PAIAdSlot adslot;
        private String query;
        private PAIApp app;
        private PAIUser user;

        public Builder app(PAIApp app) {
            this.app = app;
            return this;
        }

        public Builder user(PAIUser user) {
            this.user = user;
            return this;
        }

        /**
         * The argument is stored as requestId whatever its parameter name, and calling this again
         * replaces the earlier value.
         */
        public Builder requestId(String ai_request_id) {
            this.requestId = ai_request_id;
            return this;
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder adslot(PAIAdSlot adslot) {
            this.adslot = adslot;
            return this;
        }

        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Each call creates a new request from the builder's current values, so one builder can
         * produce several requests that share the same slot, app and user objects.
         */
        public PAIAdRequest build() {
            return new PAIAdRequest(this);
        }
    }
}
