package com.appsflyer.lvl;

import android.content.Context;

/**
 * Stand-in for AppsFlyer's License Verification Library (com.appsflyer:lvl), which the AppsFlyer
 * SDK calls when it starts and which the registry here doesn't serve. Only what the SDK calls:
 * {@code checkLicense}, which can't reach Play's licensing service here and so reports a failure.
 */
public final class AppsFlyerLVL {
    private AppsFlyerLVL() {
    }

    /** The SDK's callback. */
    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("no license service here"));
    }
}
