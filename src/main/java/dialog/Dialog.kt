/*
 * Holds a title, a message and up to two labelled button callbacks that subclasses such as Builder
 * fill in; the first show() turns them into an AlertDialog and caches it, and each later call
 * reshows that same instance.
 */
package dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

/** A two-button message dialog, built by Builder and shown (built once) by show(). */
open class Dialog(protected val context: Context) {
    protected var title: String? = null
    protected var message: String? = null
    protected var positive: Pair<String, (DialogInterface, Int, Dialog) -> Unit>? = null
    protected var negative: Pair<String, (DialogInterface, Int, Dialog) -> Unit>? = null
    private var shown: AlertDialog? = null

    fun show() {
        // Once the dialog is cached, changes to title, message or buttons no longer reach it, so
        // they must all be set before the first show().
        val dialog = shown ?: AlertDialog.Builder(context).apply {
            title?.let { setTitle(it) }
            message?.let { setMessage(it) }
            // Each callback receives this wrapper as its third argument, besides the
            // DialogInterface and which button was pressed.
            positive?.let { (text, onClick) -> setPositiveButton(text) { d, which -> onClick(d, which, this@Dialog) } }
            negative?.let { (text, onClick) -> setNegativeButton(text) { d, which -> onClick(d, which, this@Dialog) } }
        }.create().also { shown = it }
        dialog.show()
    }
}
