package kr.co.dralero.valrazo.presentation.ranking.rankingcompose.unit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

/** Calls [onImpression] once per [key], the first time the element is laid out with a visible area. */
fun Modifier.trackImpression(key: Any, onImpression: () -> Unit): Modifier = composed {
    var reported by remember(key) { mutableStateOf(false) }
    onGloballyPositioned { coordinates ->
        val bounds = coordinates.boundsInWindow()
        if (!reported && bounds.width > 0f && bounds.height > 0f) {
            reported = true
            onImpression()
        }
    }
}

/** A card of a carousel: reports its impression once per [item] (its click is set apart). */
fun Modifier.clickableCard(item: Any, onImpression: () -> Unit): Modifier =
    trackImpression(item, onImpression)
