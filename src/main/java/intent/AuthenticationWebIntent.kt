package intent

import android.content.Context
import android.content.Intent

/** Opens the identity verification page at the given URL. */
interface AuthenticationWebIntent {
    fun createIntent(context: Context, url: String): Intent
}
