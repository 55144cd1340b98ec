package com.navercorp.nid.oauth;

/**
 * Stand-in for the Naver ID Login SDK's store of the client's keys and tokens (the SDK is not
 * served by the registry here). Nothing signs in with Naver here, so every value is absent (null).
 */
public final class NidOAuthPreferencesManager {
    public static final NidOAuthPreferencesManager INSTANCE = new NidOAuthPreferencesManager();

    private NidOAuthPreferencesManager() {
    }

    public static String getClientId() {
        return null;
    }

    public static String getClientSecret() {
        return null;
    }

    public static String getRefreshToken() {
        return null;
    }

    public static String getAccessToken() {
        return null;
    }

    public String getInitState() {
        return null;
    }

    public String getCode() {
        return null;
    }
}
