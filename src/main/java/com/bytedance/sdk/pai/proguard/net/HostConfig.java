/*
 * The host from the settings is only the fallback: a pai.host system property, when set, always
 * wins, and it is read again on every call.
 */
package com.bytedance.sdk.pai.proguard.net;

/**
 * The service's host. It comes from the settings asset; the system property "pai.host" points it
 * elsewhere (the runs here point it at the stand-in service).
 */
public class HostConfig {

    private static volatile String sHost;

    public static void setHost(String host) {
        sHost = host;
    }

    public static String getHost() {
        return System.getProperty("pai.host", sHost);
    }
}
