package app.intent

import android.content.Context
import android.content.Intent

/** Opens a ValraZo Plus content, at one of its comments where one is given. */
interface CreateValraZoPlusContentIntent {
    fun create(context: Context, contentId: Int, commentId: Int): Intent

    fun createContentIntent(context: Context, contentId: Int): Intent
}
