package share

import android.content.Intent

/**
 * Builds the system share intent (bound in app.retrofit.ReviewDataModule).
 */
interface ShareOSMessage {
    /** The system chooser sharing the text and the URL, one line each (a missing one is left out). */
    fun createIntent(text: String?, url: String?): Intent =
        Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, listOfNotNull(text, url).joinToString("\n")),
            null,
        )
}
