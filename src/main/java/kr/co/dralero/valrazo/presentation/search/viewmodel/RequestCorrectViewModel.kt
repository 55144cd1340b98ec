package kr.co.dralero.valrazo.presentation.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.product.ProductCorrectionRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Sends a correction of a product's information; sent is true once it went through, false if it failed. */
@HiltViewModel
class RequestCorrectViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val result = MutableLiveData<Boolean>()
    val sent: LiveData<Boolean> = result

    fun send(productId: Int, content: String) {
        viewModelScope.launch {
            result.value = runCatching { api.requestProductCorrection(productId, ProductCorrectionRequest(content.trim())) }.isSuccess
        }
    }
}
