/*
 * Declares what the top bar can hold and draws it as one full-width row: the navigation action, a
 * title that takes the leftover width, then the right-hand action. Both actions go through one
 * private button, which wires the click to the action's own callback and picks the icon from the
 * action's subtype. Each `when` covers a sealed type, so a new Action subtype needs a branch in
 * ActionButton and a new Title subtype a branch in AppTopBar.
 */
package topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** What the app's top bar shows: a navigation action, a title and an action on the right. */
sealed interface AppTopBarItem {
    /**
     * Either slot takes any Action, so a Share can sit on the left and a Back on the right. Each
     * subtype carries the callback its button runs.
     */
    sealed interface Action : AppTopBarItem {
        val onClick: () -> Unit

        data class Back(override val onClick: () -> Unit) : Action

        data class Share(override val onClick: () -> Unit) : Action
    }

    sealed interface Title : AppTopBarItem {
        data class Text(val text: String) : Title
    }
}

/** The app's top bar: the navigation action, the title, then the action. */
@Composable
fun AppTopBar(
    navigation: AppTopBarItem.Action,
    title: AppTopBarItem.Title,
    action: AppTopBarItem.Action,
    modifier: Modifier = Modifier,
) {
    // The title's weight of 1 takes the leftover width and pushes the right-hand button to the
    // row's end. The buttons, which have no weight, keep their own size.
    Row(modifier = modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        ActionButton(navigation)
        when (title) {
            is AppTopBarItem.Title.Text -> Text(title.text, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
        }
        ActionButton(action)
    }
}

/**
 * The click runs the action's callback unchanged. The icon and its content description come from
 * the subtype.
 */
@Composable
private fun ActionButton(action: AppTopBarItem.Action) {
    IconButton(onClick = action.onClick) {
        when (action) {
            is AppTopBarItem.Action.Back -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "뒤로")
            is AppTopBarItem.Action.Share -> Icon(Icons.Filled.Share, contentDescription = "공유")
        }
    }
}
