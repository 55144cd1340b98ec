package app.compose

import app.compose.a_2

/**
 * 항상 null을 반환하는 Set 제공자
 */
object EmptySetSupplier : () -> Set<a_2>? {
    /**
     * Callers must handle null, because no Set is ever created.
     */
    override fun invoke(): Set<a_2>? = null
}
