/*
 * Writes app messages to Logcat under a single tag; log and debug both write at debug level.
 */
package logging

import android.util.Log

/** The app's log, written to Logcat under one tag. */
object Logger {
    private const val TAG = "ValraZo"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }

    /**
     * JvmStatic lets Java callers call Logger.i without going through INSTANCE.
     */
    @JvmStatic
    fun i(throwable: Throwable) {
        Log.i(TAG, throwable.message, throwable)
    }

    fun e(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
