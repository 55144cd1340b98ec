/*
 * Drives an award detail screen: a Fetch intent loads an award tree, selects one award and
 * category inside it, then loads that award's products with expected points attached. ChangeAward
 * and ChangeCategory take the same selection path, which records the choice and reloads only the
 * product list. Progress, results and failures all land in one state flow, and each failure also
 * sends an error effect. Both loaders clear the shared disposable container before subscribing, so
 * starting a new request drops any still pending.
 */
package kr.co.dralero.valrazo.presentation.award.viewmodel

import androidx.lifecycle.viewModelScope
import awardsproduct.AwardsProductItem
import awardsproduct.toAwardsProductItem
import app.product.query.ProductDetailQuery as GetAwardUseCase
import app.product.query.ProductReviewQuery as GetAwardsProductsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedIdUseCase
import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase
import kr.co.dralero.valrazo.presentation.award.model.Award
import kr.co.dralero.valrazo.presentation.retrofit.subscribeNetwork
import mvi.ViewIntent
import mvi.ViewState
import mvibase.BaseContract
import mvibase.MviViewModel
import rxutil.RxExtensions

@HiltViewModel
class AwardDetailViewModel @Inject constructor(
    private val getAwardUseCase: GetAwardUseCase,
    private val getAwardsProductsUseCase: GetAwardsProductsUseCase,
    private val getExpectedPointsEarnedIdUseCase: GetExpectedPointsEarnedIdUseCase,
    private val getExpectedPointsEarnedUseCase: GetExpectedPointsEarnedUseCase
) : MviViewModel<AwardDetailViewModel.Intent>() {
    /**
     * loading and error track the award fetch, while filterLoading and filterError track the
     * product list. After a successful award fetch, loading stays true until the product request
     * succeeds or fails.
     */
    data class AwardDetailViewState(
        val loading: Boolean = false,
        val error: Boolean = false,
        val filterLoading: Boolean = false,
        val filterError: Boolean = false,
        val award: Award? = null,
        val selectedAward: Award? = null,
        val selectedCategory: Award.Category? = null,
        val awardsProducts: List<AwardsProductItem> = emptyList()
    ) : ViewState

    sealed interface Intent : ViewIntent {
        /**
         * When leafAwardId is null, awardId itself is looked up in the loaded tree. A null
         * categoryFullName is matched as an empty string.
         */
        data class Fetch(val awardId: Int, val leafAwardId: Int?, val categoryFullName: String? = null) : Intent
        data class ChangeAward(val award: Award) : Intent
        data class ChangeCategory(val award: Award, val category: Award.Category?) : Intent
    }

    private val mutableState = MutableStateFlow(AwardDetailViewState())
    val state: StateFlow<AwardDetailViewState> = mutableState

    override fun handleIntent(intent: Intent) {
        // ChangeAward selects the award's first category, or no category when its list is empty.
        when (intent) {
            is Intent.Fetch -> fetchAward(intent.awardId, intent.leafAwardId, intent.categoryFullName)
            is Intent.ChangeAward -> selectAward(intent.award, intent.award.categories.firstOrNull())
            is Intent.ChangeCategory -> selectAward(intent.award, intent.category)
        }
    }

    /**
     * The selection is written before the product request starts, so the UI shows the new choice
     * while its products load.
     */
    private fun selectAward(award: Award, category: Award.Category?) {
        mutableState.update { it.copy(selectedAward = award, selectedCategory = category) }
        fetchAwardsProducts(award.id, category?.categoryFullName)
    }

    fun fetchAward(awardId: Int, leafAwardId: Int? = null, categoryFullName: String? = null) {
        // Drops any running request before starting a new one
        compositeDisposable().clear()
        viewModelScope.launch {
            // Clears the previous award, selection and products, so stale data is not shown while
            // the new award loads.
            mutableState.update {
                it.copy(
                    loading = true,
                    error = false,
                    filterLoading = true,
                    filterError = false,
                    award = null,
                    selectedAward = null,
                    selectedCategory = null,
                    awardsProducts = emptyList()
                )
            }
            // The success callback calls selectAward, and its product load clears this container
            // again before adding its own request.
            compositeDisposable().add(
                RxExtensions.applySchedulers(getAwardUseCase.fetchProduct(awardId)).subscribeNetwork(
                    {
                        // Builds the award tree from the response for the requested root id.
                        val award = Award.linkChildren(Award.fromEntity(awardId, it)).withAllCategories()
                        // If the requested leaf id is not in the tree, the first leaf award is
                        // selected instead.
                        mutableState.update { it.copy(award = award) }
                        (award.findAwardById(leafAwardId ?: awardId)
                            ?: award.getFirstLeafAward())
                            .let { award ->
                                selectAward(award, award.findCategoryByFullName(categoryFullName ?: ""))
                            }
                    },
                    {
                        // Only the award flags are set here, and the product list stays empty from
                        // the reset.
                        mutableState.update { it.copy(loading = false, error = true) }
                        sendEffect(BaseContract.ErrorEffect())
                    }
                )
            )
        }
    }

    /**
     * Called directly by the selection path, so each category or award change cancels the previous
     * product request.
     */
    fun fetchAwardsProducts(awardId: Int, categoryFullName: String?) {
        compositeDisposable().clear()
        viewModelScope.launch {
            mutableState.update { it.copy(filterLoading = true, filterError = false) }
            compositeDisposable().add(
                RxExtensions.applySchedulers(getAwardsProductsUseCase.fetchReviews(awardId, categoryFullName).flatMap {
                    // The points request is built from the loaded product list and runs only after
                    // products arrive. Its result is paired with the products as a map keyed by
                    // product id.
                    getExpectedPointsEarnedIdUseCase.fromProductList(it)
                        .let { getExpectedPointsEarnedUseCase.execute(it) }
                        .map { creditBalanceInformation -> it to creditBalanceInformation.goodsExpectedPointMap }
                }).subscribeNetwork(
                    { (products, maximumEarnablePoints) ->
                        mutableState.update {
                            it.copy(
                                loading = false,
                                filterLoading = false,
                                awardsProducts = products.map { item ->
                                    val points = maximumEarnablePoints[item.product.id]
                                    // Products missing from the points map show zero. For example,
                                    // if product 12 has no entry, its item is built with 0.
                                    item.toAwardsProductItem(points ?: 0)
                                }
                            )
                        }
                    },
                    {
                        // The previous product list is kept, so a failed filter change still shows
                        // the older results.
                        mutableState.update { it.copy(loading = false, filterLoading = false, filterError = true) }
                        sendEffect(BaseContract.ErrorEffect())
                    }
                )
            )
        }
    }
}
