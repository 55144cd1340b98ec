package dialog

import android.content.Context
import android.content.DialogInterface

/** Sets up a Dialog step by step; the result is the Dialog itself. */
class Builder(context: Context) : Dialog(context) {
    fun setTitle(title: String) = apply { this.title = title }

    fun setMessage(message: String) = apply { this.message = message }

    fun setPositiveButton(text: String, onClick: (DialogInterface, Int, Dialog) -> Unit) = apply { positive = text to onClick }

    fun setNegativeButton(text: String, onClick: (DialogInterface, Int, Dialog) -> Unit) = apply { negative = text to onClick }
}
