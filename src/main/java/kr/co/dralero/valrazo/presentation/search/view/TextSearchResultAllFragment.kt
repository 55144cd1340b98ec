/*
 * Shows a preview of both result kinds by merging two LiveData from the shared
 * TextSearchResultViewModel: products and reviews. An update from either source rebuilds the whole
 * list from both current values, so whichever arrives first shows alone until the other one
 * follows. Each section is a count row followed by up to PREVIEW_SIZE items, which open product
 * detail or review detail.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.intent.CreateBrandNotificationMessageIntent
import app.intent.FilterIntentFactory
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentTextSearchResultBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.search.viewmodel.TextSearchResultViewModel
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/** The all tab of a text search: the first products and reviews it finds, with their counts. */
@AndroidEntryPoint
class TextSearchResultAllFragment : Hilt_TextSearchResultAllFragment() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createReviewDetailIntent: FilterIntentFactory

    @Inject
    lateinit var createReviewWriteIntent: ReviewWriteIntent

    @Inject
    lateinit var createBrandNotificationMessageIntent: CreateBrandNotificationMessageIntent

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var myBraze: BrazeManager

    /**
     * activityViewModels shares the activity's model, so this tab shows the activity's search and
     * starts none of its own.
     */
    private val viewModel by activityViewModels<TextSearchResultViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTextSearchResultBinding.inflate(inflater, container, false)
        // Both observers share this one rebuild. It reads both values fresh on each call rather
        // than using the observed argument, so the order in which the two arrive does not matter.
        val show = {
            val products = viewModel.products.value
            val reviews = viewModel.reviews.value
            binding.textSearchResultList.showRows(buildList {
                // A null value means that source has not delivered yet, and its whole section,
                // count row included, is left out.
                if (products != null) {
                    add(TextRow(getString(R.string.search_result_product_count, products.meta.totalCount)))
                    // For example, seven products found gives the count row with the total and
                    // then three product rows.
                    products.data.take(PREVIEW_SIZE).forEach { product ->
                        add(TextRow("${product.brandName} ${product.name}") {
                            startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), product.id))
                        })
                    }
                }
                if (reviews != null) {
                    // A null reviews meta shows a count of zero, and null data adds no review
                    // rows.
                    add(TextRow(getString(R.string.search_result_review_count, reviews.meta?.totalCount ?: 0)))
                    reviews.data.orEmpty().take(PREVIEW_SIZE).forEach { review ->
                        add(TextRow("${review.productName}: ${review.content}") {
                            startActivity(createReviewDetailIntent.createFilterIntent(requireContext(), review.id, null, null, false))
                        })
                    }
                }
            })
        }
        // When both values are already set, each observer fires on attach, so the list can be
        // built twice in a row with the same content.
        viewModel.products.observe(viewLifecycleOwner) { show() }
        viewModel.reviews.observe(viewLifecycleOwner) { show() }
        return binding.root
    }

    private companion object {
        const val PREVIEW_SIZE = 3
    }
}
