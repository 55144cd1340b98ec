package intent

import android.content.Context
import android.content.Intent

/** Opens the postcode search. */
interface PostcodeSearchIntentFactory {
    fun createIntent(context: Context): Intent
}
