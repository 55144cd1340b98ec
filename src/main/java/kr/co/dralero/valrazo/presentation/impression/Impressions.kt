package kr.co.dralero.valrazo.presentation.impression

import android.view.View
import androidx.core.view.doOnAttach

/** Calls onImpression with the view once it is on screen (attached to the window). */
fun trackImpression(view: View, onImpression: (View) -> Unit) {
    view.doOnAttach(onImpression)
}

fun View.doOnImpression(onImpression: (View) -> Unit) {
    trackImpression(this, onImpression)
}
