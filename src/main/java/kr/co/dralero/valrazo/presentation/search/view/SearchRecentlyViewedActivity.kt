/*
 * Shows the recent search keywords in a data-bound list and hosts
 * SearchProductRecentlyViewedFragment in a container. The keyword rows come from collecting
 * ProductHistoryViewModel.recentSearches in lifecycleScope, and each new list rebuilds them under
 * a title row. Each keyword row starts the result screen that createTextSearchResultIntent builds
 * for that keyword.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.intent.CategoryIntentFactory
import app.intent.ReviewDetailIntentFactory
import binding.ActivitySearchRecentlyViewedBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductHistoryViewModel

/**
 * What was searched and viewed lately: the recent searches (one searches again) over the products
 * viewed last ([SearchProductRecentlyViewedFragment]).
 */
@AndroidEntryPoint
class SearchRecentlyViewedActivity : SearchRecentlyViewedActivityBase() {
    @Inject
    lateinit var createTextSearchResultIntent: CategoryIntentFactory

    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    /**
     * This activity-scoped instance is separate from the one the hosted fragment creates for
     * itself; the activity reads only recentSearches from it.
     */
    private val viewModel by viewModels<ProductHistoryViewModel>()

    lateinit var binding: ActivitySearchRecentlyViewedBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_recently_viewed)
        // A lifecycleScope collection runs until the activity is destroyed, also while it is
        // stopped. Because the source is a StateFlow, the first value collected is its current
        // list, which may still be the initial empty one.
        lifecycleScope.launch {
            viewModel.recentSearches.collect { keywords ->
                binding.recentlyViewedSearchList.showRows(listOf(TextRow(getString(R.string.search_recent_title))) + keywords.map { keyword ->
                    TextRow(keyword) {
                        // The keyword goes in the first slot; the other slots get null or zero.
                        startActivity(createTextSearchResultIntent.createCategoryIntent(this@SearchRecentlyViewedActivity, keyword, null, null, null, 0))
                    }
                })
            }
        }
        // The fragment is added only on a fresh start, because after re-creation the fragment
        // manager restores the existing one and a second replace would rebuild it; commitNow
        // attaches it synchronously.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.recently_viewed_container, SearchProductRecentlyViewedFragment())
                .commitNow()
        }
    }
}
