package kr.co.dralero.valrazo.presentation.log;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the app's analytics logger (a Firebase Analytics wrapper): Firebase Analytics needs
 * the app's Firebase project, which can't be had here. Each event is written to the log instead.
 */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public static void logEvent(Context context, AnalyticsEvent.AnalyticsEventName name, Bundle params) {
        Log.d("EventLogger", name.getValue() + " " + params);
    }
}
