/*
 * Gson-mapped user account record with snake_case keys set on each field; the primitive longs and
 * booleans read as 0 and false when their keys are absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInfo implements Serializable {
    @SerializedName("user_type")
    public long userType;

    @SerializedName("nick_name")
    public String nickName;

    @SerializedName("avatar_url")
    public String avatarURL;

    @SerializedName("user_id")
    public long userId;

    @SerializedName("did_type")
    public long didType;

    @SerializedName("dy_session_key")
    public String dySessionKey;

    @SerializedName("dy_open_id")
    public String dyOpenId;

    @SerializedName("dy_union_id")
    public String dyUnionId;

    /**
     * No annotation, so the JSON key is the field name itself.
     */
    public String ouid;

    @SerializedName("login_type")
    public String loginType;

    @SerializedName("membership_expiration_time")
    public long membershipExpirationTime;

    @SerializedName("recommend_switch")
    public boolean recommendSwitch;

    @SerializedName("sync_history")
    public boolean syncHistory;

    @SerializedName("teen_pw")
    public String teenPW;

    @SerializedName("access_token")
    public String accessToken;

    @SerializedName("expires_in")
    public long expiresIn;

    @SerializedName("min_expires_second")
    public long minExpiresSecond;

    @SerializedName("secure_key_d")
    public String secureKeyD;

    /**
     * Read from the capitalized key VirtualBalance, unlike the snake_case keys around it; the
     * annotation string, not the field name, fixes the wire format.
     */
    @SerializedName("VirtualBalance")
    public long virtualBalance;

    /**
     * Fixed at 0 so Java serialization does not compute its own value from the class shape;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
