package adlog;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the app's ad-log client, which reports ad clicks and impressions to the ad server:
 * that server can't be had here. Each report is written to the log instead.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void sendClick(Context context, AdLogData data, Integer userId) {
        Log.d("AdLogger", "click " + data + " user " + userId);
    }

    public static void sendImpression(Context context, AdLogData data, Integer userId) {
        Log.d("AdLogger", "impression " + data + " user " + userId);
    }
}
