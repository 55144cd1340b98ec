package kr.co.dralero.valrazo.presentation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/** One line of a list screen (my page, events and benefits, shopping): its text and what a tap does. */
data class Row(val text: String, val isTitle: Boolean = false, val onClick: (() -> Unit)? = null)

/** The rows of a list screen, titles in the title style. */
@Composable
fun RowList(rows: List<Row>, modifier: Modifier = Modifier) {
    LazyColumn(modifier) {
        items(rows) { row ->
            val clickable = row.onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier
            Text(
                text = row.text,
                style = if (row.isTitle) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().then(clickable).padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}

/**
 * The rows of a list load: one per item, [empty] when there are none, one saying the load failed,
 * or none while it loads.
 */
@Composable
fun <T> loadRows(load: Load<List<T>>, empty: String? = null, row: @Composable (T) -> Row): List<Row> = when (load) {
    is Load.Done -> if (load.value.isEmpty()) listOfNotNull(empty?.let { Row(it) }) else load.value.map { row(it) }
    is Load.Failed -> listOf(Row(stringResource(R.string.load_failed)))
    Load.Loading -> emptyList()
}

/** Puts Compose content into a screen's layout (its binding's root). */
fun ViewGroup.showCompose(content: @Composable () -> Unit): ComposeView =
    ComposeView(context).also {
        it.setContent(content)
        addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

/** Shows the screen's layout (through the binding its mapper gives) with Compose content in it. */
fun Activity.setComposeLayout(@LayoutRes layout: Int, content: @Composable () -> Unit): ComposeView {
    val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layout)
    return (binding.root as ViewGroup).showCompose(content)
}

/**
 * Starts the screen an intent contract opens. A contract the component leaves
 * unset on the caller (its lateinit field throws) is logged and skipped.
 */
fun Context.openScreen(intent: () -> Intent) {
    try {
        startActivity(intent())
    } catch (e: UninitializedPropertyAccessException) {
        Log.w("Screens", "screen not in the build yet: ${e.message}")
    }
}
