/*
 * Lists the user's scrapped reviews through a ScreenViewModel entry keyed by SCRAPS. onCreateView
 * attaches a ReviewItemAdapter to the RecyclerView. onViewCreated starts the call to
 * getScrapReviews, then collects that key's state while the view is at least STARTED and hands the
 * loaded list to the adapter. Tapping a review starts the intent built by the injected filter
 * factory.
 */
package kr.co.dralero.valrazo.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.intent.CreateGgomReviewWriteIntent
import app.intent.CreateReviewPhotoGallerySlideIntent
import app.intent.FilterIntentFactory
import app.intent.OtherUserReviewIntent
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import app.review.ReviewItem
import dagger.hilt.android.AndroidEntryPoint
import dao.UserDao
import databinding.FragmentScrapReviewBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewItemAdapter
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The reviews the user scrapped (users/me/scrap/reviews), in the review list's rows; a review opens its detail. */
@AndroidEntryPoint
class ScrapReviewFragment : Hilt_ScrapReviewFragment() {

    @Inject lateinit var userDao: UserDao
    @Inject lateinit var createReviewPhotoGallerySlideIntent: CreateReviewPhotoGallerySlideIntent
    @Inject lateinit var otherUserReviewIntent: OtherUserReviewIntent
    @Inject lateinit var createReviewDetailIntent: FilterIntentFactory
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var ggomReviewWriteIntent: CreateGgomReviewWriteIntent
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory

    /**
     * Scoped to this fragment, so the loaded state outlives view recreation but not the fragment.
     */
    private val screen: ScreenViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so the same adapter is reattached to each
     * new RecyclerView. A tap passes the review id with two nulls and false.
     */
    private val adapter = ReviewItemAdapter { review ->
        startActivity(createReviewDetailIntent.createFilterIntent(requireContext(), review.id, null, null, false))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = DataBindingUtil.inflate<FragmentScrapReviewBinding>(inflater, R.layout.fragment_scrap_review, container, false).root
        // The !! fails at once if the inflated layout has no scrap_review_list.
        root.findViewById<RecyclerView>(R.id.scrap_review_list)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The qualifier is needed because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@ScrapReviewFragment.adapter
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A response with null data becomes an empty list. The call is made again on each
        // onViewCreated.
        screen.call(SCRAPS) { getScrapReviews().data.orEmpty() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and restarts when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any state other than Load.Done, such as loading or an error, submits an empty
                // list, so the rows clear until data arrives.
                screen.state<List<ReviewItem>>(SCRAPS).collect { load -> adapter.submit((load as? Load.Done)?.value.orEmpty()) }
            }
        }
    }

    companion object {
        /**
         * The call and the state must use this same key to meet.
         */
        private const val SCRAPS = "scrap_reviews"
    }
}
