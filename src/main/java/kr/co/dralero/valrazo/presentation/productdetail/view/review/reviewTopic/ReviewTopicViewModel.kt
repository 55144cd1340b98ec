/*
 * Holds the topic list for one product. load asks the API for topics ordered by review_count with
 * a limit of 10, disposes any earlier call first, and publishes the result as LiveData.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ValrazoApi
import app.product.ProductTopicDetail
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper

/** A product's positive review topics, the most reviewed first (GET products/{id}/product-topics); none when the load fails. */
@HiltViewModel
class ReviewTopicViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val loaded = MutableLiveData<List<ProductTopicDetail>>()
    val topics: LiveData<List<ProductTopicDetail>> = loaded
    private var call: Disposable? = null

    fun load(productId: Int) {
        // Disposing the earlier call keeps its late result from overwriting the newer product's
        // topics.
        call?.dispose()
        // A response with null data publishes an empty list too, so the screen shows its no-topic
        // row.
        call = NetworkCallHelper.execute(api.getProductTopicDetails2(productId, ORDERING, true, LIMIT),
            { loaded.value = it.data.orEmpty() }, { loaded.value = emptyList() })
    }

    /**
     * Disposes the pending call when the view model goes away, so its callbacks no longer run.
     */
    override fun onCleared() {
        call?.dispose()
    }

    companion object {
        const val ORDERING = "review_count"
        const val LIMIT = 10
    }
}
