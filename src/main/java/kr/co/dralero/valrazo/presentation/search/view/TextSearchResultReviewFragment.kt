/*
 * Lists every review in the shared search result inside a ScrollView built in code. The list has a
 * count row, then one row per review, and each row opens review detail. The inner LinearLayout is
 * kept in list, so each new reviews value rewrites the rows in place.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import app.intent.FilterIntentFactory
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.viewmodel.TextSearchResultViewModel

/** The review tab of a text search: the reviews that mention the query, with their rating. */
@AndroidEntryPoint
class TextSearchResultReviewFragment : Hilt_TextSearchResultReviewFragment() {
    @Inject
    lateinit var createReviewDetailIntent: FilterIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createReviewWriteIntent: ReviewWriteIntent

    private val viewModel by activityViewModels<TextSearchResultViewModel>()

    lateinit var list: LinearLayout
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new layout is made for each view creation, so list always points at the rows of the
        // current view.
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        viewModel.reviews.observe(viewLifecycleOwner) { result ->
            list.showRows(
                listOf(TextRow(getString(R.string.search_result_review_count, result.meta?.totalCount ?: 0))) +
                    result.data.orEmpty().map { review ->
                        TextRow(getString(R.string.search_result_review, review.productName, review.rating, review.content, review.userNickname)) {
                            // Only the review id is passed; the other arguments are null, null and
                            // false.
                            startActivity(createReviewDetailIntent.createFilterIntent(requireContext(), review.id, null, null, false))
                        }
                    }
            )
        }
        // The list is wrapped in a ScrollView so that long results scroll, and the ScrollView is
        // returned as the root.
        return ScrollView(inflater.context).apply { addView(list) }
    }
}
