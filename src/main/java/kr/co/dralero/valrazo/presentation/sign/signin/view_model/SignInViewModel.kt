package kr.co.dralero.valrazo.presentation.sign.signin.view_model

import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-in state. Here only what the landing screen reads (the sign-in issue brings the rest):
 * the link kept for it, as the second of the pair (null: none; the first isn't read).
 */
class SignInViewModel : ViewModel() {
    val deepLinkFlow: StateFlow<Pair<Boolean, Uri?>> = MutableStateFlow(false to null)
}
