package kr.co.dralero.valrazo.presentation.home.view

import androidx.lifecycle.Observer

/**
 * Adapts a plain function to a lifecycle Observer, calling it with every changed value.
 */
private class FunctionObserver<E>(
    private val function: (E) -> Unit
) : Observer<E> {

    override fun onChanged(t: E) {
        function(t)
    }
}
