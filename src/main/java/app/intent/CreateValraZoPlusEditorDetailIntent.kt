package app.intent

import android.content.Context
import android.content.Intent

/** Opens a ValraZo Plus editor's page. */
interface CreateValraZoPlusEditorDetailIntent {
    fun createIntent(context: Context, editorId: Int): Intent
}
