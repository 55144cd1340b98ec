package kr.co.dralero.valrazo.presentation.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun showToast(context: Context, messageId: Int) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show()
    }
}
