package kr.co.dralero.valrazo.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The calls of a screen whose content is what ValrazoApi answers (the lists and forms of my page,
 * events and benefits, ValraZo Plus and the shop): each kept under a key, as its [Load], across
 * configuration changes. Calls run on the IO dispatcher, so blocking (Rx) calls may be made too.
 */
@HiltViewModel
class ScreenViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val states = mutableMapOf<String, MutableStateFlow<Load<Any?>>>()
    private val jobs = mutableMapOf<String, Job>()

    private fun flow(key: String) = states.getOrPut(key) { MutableStateFlow(Load.Loading) }

    @Suppress("UNCHECKED_CAST")
    fun <T> state(key: String): StateFlow<Load<T>> = flow(key) as StateFlow<Load<T>>

    /** Runs the call, keeping its state under the key (a new call replaces what the last one gave). */
    fun call(key: String, block: suspend ValrazoApi.() -> Any?) {
        jobs[key]?.cancel()
        jobs[key] = viewModelScope.load(flow(key)) { withContext(Dispatchers.IO) { api.block() } }
    }
}
