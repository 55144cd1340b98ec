package kr.co.dralero.valrazo.presentation.log

import android.content.Context
import android.os.Bundle

/** Logs an event of the given type (EventLogger.log). */
fun logEvent(context: Context, type: AnalyticsEvent.Type, params: Bundle?) {
    EventLogger.logEvent(context, type, params)
}

/** Logs a named event from this context (EventLogger.log). */
fun Context.logEvent(name: AnalyticsEvent.AnalyticsEventName, params: Bundle?) {
    EventLogger.logEvent(this, name, params)
}
