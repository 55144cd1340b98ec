/*
 * Builds a plain vertical list of recently viewed products from ProductHistoryViewModel's history
 * LiveData. The list has a title row, at most PREVIEW_SIZE product rows that each open through
 * createProductDetailIntent, and a closing row that starts whatever createProductHistoryIntent
 * builds. The history is fetched only on a fresh creation, and every new value rebuilds all rows.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import app.intent.CouponIntentFactory
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import dao.UserDao
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductHistoryViewModel

/** The products viewed last (the first few; one opens its detail), and a row that opens them all. */
@AndroidEntryPoint
class SearchProductRecentlyViewedFragment : Hilt_SearchProductRecentlyViewedFragment() {
    @Inject
    lateinit var userDao: UserDao

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createProductHistoryIntent: CouponIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    /**
     * viewModels scopes this model to the fragment, so it is a separate instance from any
     * ProductHistoryViewModel the host activity holds.
     */
    private val viewModel by viewModels<ProductHistoryViewModel>()

    lateinit var list: LinearLayout
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // Observing with viewLifecycleOwner ties the observer to the current view, so re-created
        // views do not pile up observers; showRows clears the previous rows before adding.
        viewModel.history.observe(viewLifecycleOwner) { history ->
            list.showRows(listOf(TextRow(getString(R.string.recently_viewed_title))) +
                history.take(ProductHistoryViewModel.PREVIEW_SIZE).map { item ->
                    TextRow("${item.brandName} ${item.productName}") {
                        startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), item.productId))
                    }
                } +
                TextRow(getString(R.string.recently_viewed_all)) {
                    startActivity(createProductHistoryIntent.createCouponIntent(requireContext(), null, null))
                })
        }
        // The fetch runs only when there is no saved state; after a re-creation the fragment
        // depends on the retained view model's LiveData replaying its last value to the new
        // observer.
        if (savedInstanceState == null) viewModel.loadHistory()
        return list
    }
}
