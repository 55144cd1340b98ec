/*
 * Shows a product's reviews and lets the user change the order, open a review, or start writing
 * one. The order buttons and onResume call ReviewListViewModel.load with the encrypted product id.
 * The view collects the view model's state while started and pushes the selected order, the empty
 * text and the reviews into the views. Both ids come from the arguments the tab host passes on:
 * the encrypted id for loading, and the numeric id for the write screen.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList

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
import app.intent.CreateGgomReviewWriteIntent
import app.intent.CreateReviewPhotoGallerySlideIntent
import app.intent.FilterIntentFactory
import app.intent.OrderIntentFactory
import app.intent.OtherUserReviewIntent
import app.intent.ReviewListIntentFactory
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import dao.UserDao
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentReviewListBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.Companion.ARG_ENCRYPTED_PRODUCT_ID
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.Companion.ARG_PRODUCT_ID
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/** A product's reviews, newest or most liked first; a review opens its detail, "write" the editor. */
@AndroidEntryPoint
class ReviewListFragment : Hilt_ReviewListFragment() {

    /**
     * Hilt fills these fields through the Hilt_ReviewListFragment base when the fragment attaches,
     * so they are set before any view exists.
     */
    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var userDao: UserDao
    @Inject lateinit var createReviewPhotoGalleryIntent: ReviewListIntentFactory
    @Inject lateinit var createReviewPhotoGallerySlideIntent: CreateReviewPhotoGallerySlideIntent
    @Inject lateinit var createProductReviewIntent: OrderIntentFactory
    @Inject lateinit var otherUserReviewIntent: OtherUserReviewIntent
    @Inject lateinit var createReviewDetailIntent: FilterIntentFactory
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var ggomReviewWriteIntent: CreateGgomReviewWriteIntent
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory

    private val viewModel: ReviewListViewModel by viewModels()

    /**
     * The adapter belongs to the fragment rather than to one view, so it keeps its last list
     * across rebuilt views. A tap opens the review detail with the review id and passes null, null
     * and false for the rest.
     */
    private val adapter = ReviewItemAdapter { review ->
        startActivity(createReviewDetailIntent.createFilterIntent(requireContext(), review.id, null, null, false))
    }

    /**
     * This is a getter, so the id is read again on each use. The !! throws if the host did not
     * store ARG_ENCRYPTED_PRODUCT_ID.
     */
    private val encryptedProductId get() = requireArguments().getString(ARG_ENCRYPTED_PRODUCT_ID)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentReviewListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_list, container, false)
        // A new layout manager is made for each view, while the same adapter is attached again.
        binding.recyclerReviews.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerReviews.adapter = adapter
        // A tap reloads with that order. The highlight moves only when the state collected below
        // reports the new order.
        binding.textOrderRecent.setOnClickListener { viewModel.load(encryptedProductId, ReviewListViewModel.ORDER_RECENT) }
        binding.textOrderLike.setOnClickListener { viewModel.load(encryptedProductId, ReviewListViewModel.ORDER_LIKE) }
        binding.textWriteReview.setOnClickListener {
            // The write screen takes the numeric product id, not the encrypted one.
            startActivity(createReviewWriteIntent.create(requireContext(), requireArguments().getInt(ARG_PRODUCT_ID), null))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts at each STARTED and is cancelled at STOPPED. Because it is scoped
            // to the view lifecycle, it never writes to a destroyed binding.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    binding.textOrderRecent.isSelected = state.order == ReviewListViewModel.ORDER_RECENT
                    // Exactly one order label is selected when state.order matches one of the two
                    // constants, and neither is selected otherwise.
                    binding.textOrderLike.isSelected = state.order == ReviewListViewModel.ORDER_LIKE
                    // The empty text shows only for a loaded but empty list: null (nothing loaded
                    // yet) hides it, and an empty list shows it.
                    binding.textEmpty.visibility = if (state.reviews?.isEmpty() == true) View.VISIBLE else View.GONE
                    // While reviews is null, orEmpty leaves the list with no rows.
                    adapter.submit(state.reviews.orEmpty())
                }
            }
        }
        return binding.root
    }

    /** Reloads each time the list shows again (a review written meanwhile is in it). */
    override fun onResume() {
        super.onResume()
        // This also runs on the first resume, so reviews load without any tap. A missing encrypted
        // id fails here first.
        viewModel.load(encryptedProductId)
    }
}
