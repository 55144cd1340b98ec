package dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

/**
 * A question dialog with a yes and a no button, titled by a string resource; a button's listener
 * gets the dialog, the button and the dialog's input values (none for a question).
 */
class CustomDialogBuilder(private val context: Context) {
    private var title = 0
    private var positive: Pair<Int, ((DialogInterface, Int, HashMap<String, Any>) -> Unit)?>? = null
    private var negative: Pair<Int, ((DialogInterface, Int, HashMap<String, Any>) -> Unit)?>? = null

    fun setTitle(titleId: Int) = apply { title = titleId }

    fun setPositiveButton(textId: Int, listener: ((DialogInterface, Int, HashMap<String, Any>) -> Unit)?) = apply { positive = textId to listener }

    fun setNegativeButton(textId: Int, listener: ((DialogInterface, Int, HashMap<String, Any>) -> Unit)?) = apply { negative = textId to listener }

    fun show(): AlertDialog = AlertDialog.Builder(context).apply {
        setTitle(title)
        positive?.let { (text, listener) -> setPositiveButton(text) { d, which -> listener?.invoke(d, which, HashMap()) } }
        negative?.let { (text, listener) -> setNegativeButton(text) { d, which -> listener?.invoke(d, which, HashMap()) } }
    }.show()
}
