package kr.co.dralero.valrazo.presentation.viewmodel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What a screen's load from the backend has come to. */
sealed interface Load<out T> {
    data object Loading : Load<Nothing>

    data class Done<T>(val value: T) : Load<T>

    data class Failed(val error: Throwable) : Load<Nothing>
}

/** Runs a load in this scope, keeping its state in the flow: loading, then its value or its failure. */
fun <T> CoroutineScope.load(into: MutableStateFlow<Load<T>>, block: suspend () -> T): Job = launch {
    into.value = Load.Loading
    into.value = try {
        Load.Done(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Load.Failed(e)
    }
}
