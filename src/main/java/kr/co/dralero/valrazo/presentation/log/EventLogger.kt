package kr.co.dralero.valrazo.presentation.log

import android.content.Context
import android.os.Bundle
import logging.Logger

/**
 * Logs an analytics event with its parameters. No analytics service can be had here, so the event
 * goes to the app's log.
 */
object EventLogger {
    fun logEvent(context: Context, event: AnalyticsEvent.AnalyticsEventName, eventParams: Bundle?) {
        val params = eventParams?.keySet()?.sorted()?.joinToString { "$it=${eventParams.get(it)}" }.orEmpty()
        Logger.log("event ${event.value} {$params} (${context.javaClass.simpleName})")
    }

    fun logEvent(context: Context, type: AnalyticsEvent.Type, eventParams: Bundle?) {
        val params = eventParams?.keySet()?.sorted()?.joinToString { "$it=${eventParams.get(it)}" }.orEmpty()
        Logger.log("event ${type.value} {$params} (${context.javaClass.simpleName})")
    }
}
