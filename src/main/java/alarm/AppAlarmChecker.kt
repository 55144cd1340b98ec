package alarm

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Whether the app's notifications are on. check() reports an enabled state at once and otherwise
 * calls onCancel, so the screen can explain and offer the settings (openSettings).
 */
class AppAlarmChecker @Inject constructor(@ApplicationContext private val context: Context) {

    private var onSettingChanged: ((Boolean) -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var launcher: ActivityResultLauncher<Intent>? = null

    fun isEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    fun setOnSettingChanged(listener: (Boolean) -> Unit) {
        onSettingChanged = listener
    }

    fun setOnCancel(listener: () -> Unit) {
        onCancel = listener
    }

    fun setLauncher(launcher: ActivityResultLauncher<Intent>) {
        this.launcher = launcher
    }

    fun check() {
        if (isEnabled()) onSettingChanged?.invoke(true) else onCancel?.invoke()
    }

    fun openSettings() {
        launcher?.launch(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        )
    }
}
