package kr.co.dralero.valrazo.presentation.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.tracing.Trace

/**
 * Traces how long a part of the screen takes to render: a system trace section named [name]
 * opens when this is first composed and closes once [isLoading] answers false (or when it leaves
 * the composition).
 */
@Composable
fun traceComposable(name: String, isLoading: () -> Boolean) {
    val section = remember(name) { RenderTrace(name) }
    DisposableEffect(section) {
        section.begin()
        onDispose { section.end() }
    }
    val loading = isLoading()
    LaunchedEffect(section, loading) {
        if (!loading) section.end()
    }
}

private class RenderTrace(private val name: String) {
    private var begun = false
    private var ended = false

    fun begin() {
        if (!begun) {
            begun = true
            Trace.beginAsyncSection(name, 0)
        }
    }

    fun end() {
        if (begun && !ended) {
            ended = true
            Trace.endAsyncSection(name, 0)
        }
    }
}
