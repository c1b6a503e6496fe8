/*
 * Holds the fields of an ad fetch request. The app, device and user entries are typed as strings
 * rather than nested objects.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FetchAdRequest implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String adslot;
    public String timestamp;
    public String app;
    public String device;
    public String user;
    public String ua;
    public String uid;
    public String query;
    /**
     * A null list is left out of default Gson output, while an empty list is written as [].
     */
    @SerializedName("nid_list")
    public List<String> nidList;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("verify_key")
    public String verifyKey;
    /**
     * Boxed Integer, so a null value omits the key from Gson output under default settings instead
     * of sending 0.
     */
    public Integer timeout;
}
