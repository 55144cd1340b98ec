/*
 * Merges two sources from ProductHistoryViewModel into one list: recentSearches, read as a flow,
 * and recommendations, read as LiveData. Both observers call the same show lambda, which rebuilds
 * every row from the current values of both sources, so whichever updates last still shows the
 * other's latest data. The rows are one per recent keyword, a title row, then one per recommended
 * goods. Keyword rows start a text search, and goods rows open the product detail.
 */
package kr.co.dralero.valrazo.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.intent.CategoryIntentFactory
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSearchProductRecommendBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductHistoryViewModel

/**
 * What the search suggestions show before anything is typed: the recent searches (one searches
 * again) and the recommended goods (one opens its detail).
 */
@AndroidEntryPoint
class SearchProductRecommendFragment : Hilt_SearchProductRecommendFragment() {
    @Inject
    lateinit var createTextSearchResultIntent: CategoryIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    private val viewModel by viewModels<ProductHistoryViewModel>()

    lateinit var binding: FragmentSearchProductRecommendBinding
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchProductRecommendBinding.inflate(inflater, container, false)
        // Reads both current values instead of the emitted one, which is why either observer can
        // call it.
        val show = {
            val recommendations = viewModel.recommendations.value.orEmpty()
            binding.searchRecommendList.showRows(viewModel.recentSearches.value.map { keyword ->
                TextRow(keyword) {
                    // The keyword goes to createCategoryIntent with nulls and 0 for its other
                    // arguments.
                    startActivity(createTextSearchResultIntent.createCategoryIntent(requireContext(), keyword, null, null, null, 0))
                }
            } + TextRow(getString(R.string.search_recommend_title)) + recommendations.map { recommended ->
                TextRow("${recommended.goods.brandName} ${recommended.goods.name}") {
                    // The goods id goes to createSearchFilterIntent with both remaining arguments
                    // null.
                    startActivity(createProductDetailIntent.createSearchFilterIntent(requireContext(), recommended.goods.id, null, null))
                }
            })
        }
        viewModel.recommendations.observe(viewLifecycleOwner) { show() }
        // Launched in the view's lifecycleScope, so collection ends when the view is destroyed;
        // each new emission redraws the whole list.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.recentSearches.collect { show() } }
        // Requested only on first creation; after a configuration change the kept LiveData value
        // is redelivered to the observer.
        if (savedInstanceState == null) viewModel.loadRecommendations()
        return binding.root
    }
}
