/*
 * Wraps a function as a lifecycle Observer that passes each changed value straight to it. Equality
 * and hashing go through the wrapped function, so two wrappers of the same function are equal and
 * hash alike.
 */
package kr.co.dralero.valrazo.presentation.home.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<E>(
    private val function: (E) -> Unit
) : Observer<E>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: E) {
        function(value)
    }
}
