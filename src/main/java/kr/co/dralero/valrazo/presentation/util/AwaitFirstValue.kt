package kr.co.dralero.valrazo.presentation.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspends until [flow] gives its first value, and returns it. */
suspend fun <T> awaitFirstValue(flow: Flow<T>): T = flow.first()
