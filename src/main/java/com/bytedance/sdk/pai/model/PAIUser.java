/*
 * UserAccount.updateLogin fills this from the login reply; sign-out returns it with default
 * values.
 */
package com.bytedance.sdk.pai.model;

/**
 * The signed-in user that login reports.
 */
public class PAIUser {
    public long userId;
    public String nickName;
    public String avatarUrl;
    public long membershipExpirationTime;
}
