/*
 * Loads the detail of one award product and exposes it as read-only LiveData. loadItem starts the
 * request, and its result, if any, is posted into the private mutable holder that getItem exposes.
 */
package kr.co.dralero.valrazo.presentation.award.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.award2.AwardProductsEntity
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kr.co.dralero.valrazo.presentation.retrofit.subscribeBy
import products.ProductApi
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@HiltViewModel
class AwardItemViewModel @Inject constructor(private val awardRepository: ProductApi) : BaseViewModel() {
    private val mutableItem = MutableLiveData<AwardProductsEntity>()
    private val item: LiveData<AwardProductsEntity> = mutableItem

    fun getItem(): LiveData<AwardProductsEntity> {
        return item
    }

    fun loadItem(awardId: Int, categoryCode: String) {
        // Runs the request on the IO scheduler. Loading is shown on subscribe and hidden after
        // success, error or disposal. postValue works from any thread, and an error sends an
        // ErrorEvent and leaves the last item in place.
        val subscription = awardRepository
            .getProductDetail(awardId, categoryCode)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribeBy(
                onSuccess = { product ->
                    mutableItem.postValue(product)
                },
                onError = { sendEvent(BaseViewModel.ErrorEvent()) }
            )

        // Kept in the BaseViewModel composite with the view model's other subscriptions.
        compositeDisposable.add(subscription)
    }
}
