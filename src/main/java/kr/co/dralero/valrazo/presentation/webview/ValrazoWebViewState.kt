/*
 * Creates one WebViewCallbacks that is kept across recompositions.
 */
package kr.co.dralero.valrazo.presentation.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberValrazoWebViewState() = remember {
    WebViewCallbacks()
}
