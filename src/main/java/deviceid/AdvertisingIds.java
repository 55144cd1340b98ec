/*
 * Produces device identifiers. It reads ANDROID_ID from secure settings, hashes it into a
 * name-based UUID string, and initDeviceId stores the result in a shared static field. Separately,
 * it looks up the Google advertising ID on a background AsyncTask and hands the outcome to a
 * callback once the task finishes.
 */
package deviceid;

import android.content.Context;
import android.os.AsyncTask;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import logging.Logger;

public class AdvertisingIds {

    /**
     * This field is null until initDeviceId runs. It also stays null when the Android ID is
     * missing or is the one rejected value.
     */
    public static String hashedDeviceId;

    public static String toNameUuid(String deviceId) {
        if (deviceId == null) return null;

        UUID uuid;
        try {
            // nameUUIDFromBytes builds an MD5-based version 3 UUID, so the same Android ID always
            // maps to the same string.
            uuid = UUID.nameUUIDFromBytes(deviceId.getBytes("utf8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return uuid.toString();
    }

    public interface AdvertisingCallback {
        void onAdvertisingIdFetched(String advertisingId, boolean isLimitAdTrackingEnabled);
    }

    public static void fetchAdvertisingId(Context context, AdvertisingCallback callback) {
        new AsyncTask<Void, Void, AdvertisingIdClient.Info>() {
            @Override
            public AdvertisingIdClient.Info doInBackground(Void... voids) {
                try {
                    return AdvertisingIdClient.getAdvertisingIdInfo(context);
                } catch (Exception e) {
                    Logger.i(e);
                    return null;
                }
            }

            @Override
            public void onPostExecute(AdvertisingIdClient.Info info) {

                // Any exception during lookup makes doInBackground return null, and the callback
                // then gets no ID with limit-ad-tracking reported as true.
                if (info == null) {
                    callback.onAdvertisingIdFetched(null, true);
                } else {
                    callback.onAdvertisingIdFetched(info.getId(), info.isLimitAdTrackingEnabled());
                }
            }
        }.execute();
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ANDROID_ID
        );
    }

    /**
     * The ID is either hashed through toNameUuid or, for the single rejected value, replaced by
     * null. A null Android ID also yields null, through toNameUuid's null check.
     */
    public static String getHashedAndroidId(Context context) {
        String androidId = getAndroidId(context);
        if ("9774d56d682e549c".equals(androidId)) { // The known bug
            Logger
                    .i(new Exception("ANDROID_ID_BUG_9774d56d682e549c"));
            return null;
        } else return toNameUuid(androidId);
    }

    /**
     * Each call overwrites the shared field, so code reading hashedDeviceId must run after this.
     */
    public static void initDeviceId(Context context) {
        hashedDeviceId = getHashedAndroidId(context);
    }
}
