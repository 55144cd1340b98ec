package kr.co.dralero.valrazo.presentation.webview.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import web.WebLoadRequest
import webbridge.WebBridgeEvent
import webbridge.WebViewIntent

/**
 * The web fragment's state: the URL to load, the loading flag, and the bridge events on their way
 * to the fragment. dispatch takes the fragment's intents and the bridge's events alike.
 */
@HiltViewModel
class ValrazoWebViewModel @Inject constructor() : ViewModel() {

    sealed class Intent {
        data class LoadUrl(val url: String) : Intent()
    }

    data class UiState(val isLoading: Boolean? = null)

    private val uiState = MutableStateFlow(UiState())
    private val loadRequest = MutableStateFlow<WebLoadRequest?>(null)
    // Buffered until the fragment collects: a bridge call may come before its view exists.
    private val events = Channel<WebBridgeEvent>(Channel.UNLIMITED)

    fun uiState(): StateFlow<UiState> = uiState

    fun loadRequests(): StateFlow<WebLoadRequest?> = loadRequest

    fun events(): Flow<WebBridgeEvent> = events.receiveAsFlow()

    fun dispatch(intent: Any) {
        when (intent) {
            is Intent.LoadUrl -> loadRequest.value = WebLoadRequest(intent.url)
            is WebViewIntent.ShowLoading -> uiState.update { it.copy(isLoading = true) }
            is WebViewIntent.HideLoading -> uiState.update { it.copy(isLoading = false) }
            is WebBridgeEvent -> events.trySend(intent)
        }
    }
}
