/*
 * One shared instance holds both ids and the controller. Until init runs, both ids are empty
 * strings and getAndroidId returns an empty string.
 */
package com.bytedance.sdk.pai.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.pai.IPAIPrivacyController;

import java.util.UUID;

/**
 * The SDK's device id (did) and install id (iid). Both are made once and kept in the SDK's
 * preferences; the Android id is asked of the privacy controller each time it is needed, and only
 * read while the controller allows it.
 */
public class DeviceInfo {

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private volatile String did = "";
    private volatile String iid = "";
    private volatile IPAIPrivacyController privacy;

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public void init(Context context, IPAIPrivacyController privacy) {
        SharedPreferences sp = context.getSharedPreferences("pai_sdk_device", Context.MODE_PRIVATE);
        did = sp.getString("did", "");
        iid = sp.getString("iid", "");
        // Only an empty did triggers creation, and then both ids are replaced; a stored did with
        // no iid keeps iid empty. Each new id is a UUID with its dashes removed, 32 hex
        // characters.
        if (did.isEmpty()) {
            did = UUID.randomUUID().toString().replace("-", "");
            iid = UUID.randomUUID().toString().replace("-", "");
            // apply writes in the background, while the fields already hold the new ids for
            // callers in this process.
            sp.edit().putString("did", did).putString("iid", iid).apply();
        }
        this.privacy = privacy;
    }

    public String getDid() {
        return did;
    }

    public String getIid() {
        return iid;
    }

    public String getAndroidId() {
        IPAIPrivacyController privacy = this.privacy;
        String id = privacy != null && privacy.isCanUseAndroidId() ? privacy.getAndroidId() : null;
        // Always an empty string, never null, when the controller is missing, refuses, or has no
        // id.
        return id == null ? "" : id;
    }
}
