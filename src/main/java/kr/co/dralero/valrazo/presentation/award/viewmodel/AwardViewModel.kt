package kr.co.dralero.valrazo.presentation.award.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import award.AwardItem
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kr.co.dralero.valrazo.presentation.retrofit.subscribeBy
import products.ProductApi

@HiltViewModel
class AwardViewModel @rn.a_2 constructor(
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
     * Does nothing before items load; an index outside the list throws from List.get.
     */
    fun selectItem(index: Int) {
        mutableItems.value?.get(index)?.let { item ->
            mutableSelectedItem.value = item
        }
    }

    /**
     * On success the first award becomes the selection, so an empty list throws in first(). Errors
     * are ignored and earlier data stays in place.
     */
    fun loadAwards() {
        val subscription = awardRepository
            .getProducts()
            .T { showLoading() }
            .P { hideLoading() }
            .subscribeBy(
                onSuccess = { awards ->
                    mutableItems.value = awards
                    mutableSelectedItem.value = awards.first()
                },
                onError = {}
            )

        ln.c_2.a(subscription, compositeDisposable)
    }
}
