package app.intent

import android.content.Context
import android.content.Intent

/** Opens a plus content, scrolled to the given comment (0: none). */
interface CreateValraZoPlusContentIntent {
    fun create(context: Context, id: Int, commentId: Int): Intent
}
