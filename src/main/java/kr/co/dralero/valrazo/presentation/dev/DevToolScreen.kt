/*
 * Draws the dev tool as a column of three id rows and two switches. Each id row keeps its own
 * text, and its button passes the trimmed text to a handler that calls the matching open callback
 * or does nothing. Each switch's checked value comes from the view model's state, and changes go
 * only to the toggle callbacks. A switch therefore moves only once the caller updates that state.
 */
package kr.co.dralero.valrazo.presentation.dev

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The dev tool: open a product's detail by product id, encrypted id or goods id, and switch the
 * log and activity-name overlays. Ids that aren't numbers open nothing; a blank encrypted id neither.
 */
@Composable
fun DevToolScreen(
    viewModel: DevToolViewModel,
    openProductDetail: (Int) -> Unit,
    openEncryptedProductDetail: (String) -> Unit,
    openGoodsDetail: (Int) -> Unit,
    onOverlayLogToggled: (Boolean) -> Unit,
    onOverlayActivityToggled: (Boolean) -> Unit,
) {
    // Reading state through collectAsState recomposes the switches whenever the view model's
    // StateFlow emits.
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // toIntOrNull gives null for anything that is not a whole Int, such as "12a" or
        // "99999999999", and then nothing opens. "123" opens product 123.
        IdRow("제품 ID", KeyboardType.Number) { text -> text.toIntOrNull()?.let(openProductDetail) }
        // Text is trimmed before this check, so a field of spaces counts as blank and opens
        // nothing.
        IdRow("암호화된 제품 ID", KeyboardType.Text) { text -> if (text.isNotBlank()) openEncryptedProductDetail(text) }
        // Same parsing as the product row: a non-numeric or out-of-range goods id is dropped
        // silently.
        IdRow("상품 ID", KeyboardType.Number) { text -> text.toIntOrNull()?.let(openGoodsDetail) }
        SwitchRow("로그 오버레이", state.overlayLogEnabled, onOverlayLogToggled)
        SwitchRow("액티비티 이름 오버레이", state.overlayActivityNameEnabled, onOverlayActivityToggled)
    }
}

@Composable
private fun IdRow(label: String, keyboardType: KeyboardType, onOpen: (String) -> Unit) {
    // Each row keeps its own text in this composition only. It starts empty and is lost on
    // configuration changes, since remember does not save it.
    val text = remember { mutableStateOf("") }
    // as tall as its field and button: the button's icon fills the row's height
    Row(Modifier.height(IntrinsicSize.Min), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the field the row's free width, and the button keeps its natural size.
        TextField(
            value = text.value,
            onValueChange = { text.value = it },
            label = { Text(label) },
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            modifier = Modifier.weight(1f),
        )
        // Trims before handing the text on, so " 42 " opens id 42.
        Button(onClick = { onOpen(text.value.trim()) }) {
            Text("$label 열기")
            ArrowRightIconLambda()
        }
    }
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onToggled: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the label the space the switch does not use.
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onToggled)
    }
}
