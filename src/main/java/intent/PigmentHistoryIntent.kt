package intent

import android.content.Context
import android.content.Intent

/** Opens the pigment upload history (ActivityRouter binds it; the upload-complete fragment opens it). */
interface PigmentHistoryIntent {
    fun createIntent(context: Context): Intent
}
