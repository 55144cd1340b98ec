package kr.co.dralero.valrazo.presentation.search.view

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** One line of a plain list screen: its text and what a click on it does (nothing when null). */
class TextRow(val text: String, val onClick: (() -> Unit)? = null)

/** Shows the rows as the layout's children, one text line each, in place of what it showed. */
fun LinearLayout.showRows(rows: List<TextRow>) {
    removeAllViews()
    val padding = (12 * resources.displayMetrics.density).toInt()
    rows.forEach { row ->
        addView(TextView(context).apply {
            text = row.text
            setPadding(padding, padding, padding, padding)
            row.onClick?.let { click -> setOnClickListener { click() } }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
