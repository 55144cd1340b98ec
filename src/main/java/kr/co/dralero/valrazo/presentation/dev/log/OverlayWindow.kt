/*
 * Shows and removes one view in a system overlay window drawn over other apps. startOverlay checks
 * the draw-over-apps permission first. Without it, startOverlay opens the system settings screen
 * for this package and reports false. With it, startOverlay adds the view from createView if none
 * is shown and reports true. stopOverlay removes that view if present and reports false.
 */
package kr.co.dralero.valrazo.presentation.dev.log

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher

/**
 * A view shown over every app (SYSTEM_ALERT_WINDOW). Starting it without the permission opens the
 * permission screen instead, and reports that nothing is shown yet.
 */
open class OverlayWindow(private val createView: (Activity) -> View) {
    /**
     * The single view currently added to the window manager, or null when nothing is shown.
     */
    private var shown: View? = null

    fun hasOverlayPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    fun startOverlay(activity: Activity, launcher: ActivityResultLauncher<Intent>, onPermissionRequested: (Boolean) -> Unit) {
        // Without the permission, no window can be added. The launcher's result is not awaited
        // here, so the caller must call startOverlay again after the user grants it.
        if (!hasOverlayPermission(activity)) {
            launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)))
            onPermissionRequested(false)
            return
        }
        // Only one view at a time. A repeat call while a view is shown adds nothing but still
        // reports true.
        if (shown == null) {
            val view = createView(activity)
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT,
            ).apply { gravity = Gravity.TOP or Gravity.START }
            // The view is added through the application context's window manager, so it is not
            // tied to this activity's window.
            windowManager(activity).addView(view, params)
            shown = view
        }
        onPermissionRequested(true)
    }

    fun stopOverlay(activity: Activity, onTestOverlayCleared: (Boolean) -> Unit) {
        // Safe to call when nothing is shown. It then only resets the field and reports false.
        shown?.let { windowManager(activity).removeView(it) }
        shown = null
        onTestOverlayCleared(false)
    }

    private fun windowManager(activity: Activity) =
        activity.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
}
