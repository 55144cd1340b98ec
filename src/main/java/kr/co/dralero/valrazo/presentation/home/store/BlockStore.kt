package kr.co.dralero.valrazo.presentation.home.store

import kotlinx.coroutines.flow.StateFlow

/** The state holder of one home block: it loads the block and is closed with the screen. */
interface BlockStore<S> {
    val state: StateFlow<S>

    suspend fun load()

    fun close() {}
}
