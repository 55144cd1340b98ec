/*
 * A dialog whose whole content is one ListView. setItems fills it with one plain text row per
 * reason, and setOnItemClickListener passes each tap on with the popup and the row's index.
 * setSize only records a width and height, as pixels or WRAP_CONTENT, and show applies them to the
 * window.
 */
package popup

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

/** A popup listing the report reasons; a tap on one goes to the item click listener with its index. */
class ReportPopup(private val activity: Activity) : Dialog(activity) {

    enum class PopupSize { SIZE_FILL_90, SIZE_WRAP_CONTENT }

    private val list = ListView(activity).apply { id = android.R.id.list }
    private var width = ViewGroup.LayoutParams.WRAP_CONTENT
    private var height = ViewGroup.LayoutParams.WRAP_CONTENT

    init {
        setContentView(list)
    }

    fun setSize(width: PopupSize, height: PopupSize) {
        this.width = pixels(width, activity.resources.displayMetrics.widthPixels)
        this.height = pixels(height, activity.resources.displayMetrics.heightPixels)
    }

    fun setItems(items: List<String>) {
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, items)
    }

    fun setOnItemClickListener(listener: (ReportPopup, View, Int) -> Unit) {
        list.setOnItemClickListener { _, view, position, _ -> listener(this, view, position) }
    }

    override fun show() {
        super.show()
        // The size is applied here, after super.show(), so calling setSize after the popup is
        // already showing takes effect only at the next show().
        window?.setLayout(width, height)
    }

    private fun pixels(size: PopupSize, screen: Int) = when (size) {
        // Integer arithmetic truncates: a 1080-pixel-wide screen gives 972, and 1085 gives 976.
        PopupSize.SIZE_FILL_90 -> screen * 9 / 10
        PopupSize.SIZE_WRAP_CONTENT -> ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
