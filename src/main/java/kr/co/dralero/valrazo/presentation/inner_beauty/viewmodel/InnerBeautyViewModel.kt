/*
 * Holds the inner-beauty screens' two lists. Each list is filled by one Rx request whose
 * subscription joins a shared CompositeDisposable, and screens read it through read-only LiveData.
 */
package kr.co.dralero.valrazo.presentation.inner_beauty.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ValrazoApi
import app.compare.FoodCompare
import app.productinfo.FoodMaterialFunctionalInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper

/** The inner-beauty screens' data: foods compared, and a food's functional materials. A failed load shows nothing. */
@HiltViewModel
class InnerBeautyViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    /**
     * Calls are only added, never replaced, so repeated loads all run and the last callback to run
     * sets the value. All calls are disposed together in onCleared.
     */
    private val calls = CompositeDisposable()

    private val compared = MutableLiveData<List<FoodCompare>>()
    val foods: LiveData<List<FoodCompare>> = compared

    private val materialInfo = MutableLiveData<List<FoodMaterialFunctionalInfo>>()
    val materials: LiveData<List<FoodMaterialFunctionalInfo>> = materialInfo

    fun compareFoods(productIds: List<Int>) {
        calls.add(NetworkCallHelper.execute(api.compareFoodProducts(productIds),
            { compared.value = it.data.orEmpty() }, { compared.value = emptyList() }))
    }

    fun loadMaterials(productId: Int) {
        calls.add(NetworkCallHelper.execute(api.getFoodMaterialFunctionalInfo(productId),
            { materialInfo.value = it.data.orEmpty() }, { materialInfo.value = emptyList() }))
    }

    override fun onCleared() {
        // Once disposed, a CompositeDisposable also disposes anything added later, so a load
        // started after clearing does nothing.
        calls.dispose()
    }
}
