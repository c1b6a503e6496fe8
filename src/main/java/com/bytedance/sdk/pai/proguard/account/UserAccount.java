/*
 * Holds one process-wide access token. updateLogin(null) clears the token and reports success with
 * an empty PAIUser. Any other host token is sent as a token-type login for the site. On success,
 * the returned access token replaces the stored one before the user is built. CommonParams reads
 * getToken on every request to add the X-Access-Token header, and isLogin only tests whether the
 * token is empty.
 */
package com.bytedance.sdk.pai.proguard.account;

import android.text.TextUtils;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.core.SdkEnv;
import com.bytedance.sdk.pai.idl.model.LoginRequest;
import com.bytedance.sdk.pai.idl.model.UserInfo;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUser;
import com.bytedance.sdk.pai.proguard.service.RpcResult;

/**
 * The signed-in user. updateLogin signs in with the host's token, or out with null; the access
 * token the service gives goes with every later call.
 */
public class UserAccount {

    private static final UserAccount INSTANCE = new UserAccount();

    /**
     * volatile, so a write made in the login callback is seen by the threads that read the token
     * for requests.
     */
    private volatile String token;

    public static UserAccount getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(token);
    }

    public void updateLogin(String hostToken, final IPAIService.IPAICallback<PAIUser> callback) {
        if (hostToken == null) {
            token = null;
            // Sign-out answers through RpcResult.post, like the login path, rather than calling
            // the callback inline.
            RpcResult.post(() -> callback.onSuccess(new PAIUser(), new PAIOthers()));
            return;
        }
        LoginRequest request = new LoginRequest();
        request.siteId = SdkEnv.siteId;
        request.uuid = hostToken;
        request.uuidType = "token";
        AiApiService.loginAsync(request, RpcResult.of(callback, response -> {
            UserInfo info = response.data;
            // The token is replaced before the callback gets the user, so requests made from the
            // callback already carry it.
            token = info.accessToken;
            PAIUser user = new PAIUser();
            user.userId = info.userId;
            user.nickName = info.nickName;
            user.avatarUrl = info.avatarURL;
            user.membershipExpirationTime = info.membershipExpirationTime;
            return user;
        }));
    }
}
