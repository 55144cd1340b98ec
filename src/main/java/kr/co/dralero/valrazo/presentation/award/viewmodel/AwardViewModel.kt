/*
 * Loads the list of annual awards and tracks which one is selected, both as read-only LiveData.
 * loadAwards fills the list and selects its first entry, and selectItem later switches the
 * selection by position in that same list.
 */
package kr.co.dralero.valrazo.presentation.award.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.award2.AnnualAward as AwardItem
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kr.co.dralero.valrazo.presentation.retrofit.subscribeBy
import products.ProductApi
import rxutil.RxExtensions
import javax.inject.Inject

@HiltViewModel
class AwardViewModel @Inject constructor(
    private val awardRepository: ProductApi
) : BaseViewModel() {

    private val mutableSelectedItem = MutableLiveData<AwardItem>()
    private val selectedItem: LiveData<AwardItem> = mutableSelectedItem

    private val mutableItems = MutableLiveData<List<AwardItem>>()
    private val items: LiveData<List<AwardItem>> = mutableItems

    fun getItems(): LiveData<List<AwardItem>> {
        return items
    }

    fun getSelectedItem(): LiveData<AwardItem> {
        return selectedItem
    }

    /**
     * Does nothing before the list has loaded. After that, the index must lie in 0 until size:
     * with 3 awards, index 3 throws instead of being skipped.
     */
    fun selectItem(index: Int) {
        mutableItems.value?.get(index)?.let { item ->
            mutableSelectedItem.value = item
        }
    }

    fun loadAwards() {
        // Answered on the main thread, where the LiveData values are set (no thread was chosen).
        val subscription = RxExtensions.applySchedulers(awardRepository.getProducts())
            .doOnSubscribe { showLoading() }
            .doAfterTerminate { hideLoading() }
            .subscribeBy(
                onSuccess = { awards ->
                    mutableItems.value = awards
                    // An empty list selects nothing (first() threw).
                    awards.firstOrNull()?.let { mutableSelectedItem.value = it }
                },
                onError = {}
            )

        compositeDisposable.add(subscription)
    }
}
