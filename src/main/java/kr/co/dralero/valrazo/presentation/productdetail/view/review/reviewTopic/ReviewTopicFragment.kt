/*
 * Shows a product's review topics as rows of text. onCreateView inflates the layout, observes the
 * view model's topic list and asks it to load for the product id in the arguments; each new list
 * rebuilds the rows.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.intent.CartSummaryIntentFactory
import app.intent.OrderIntentFactory
import binding.ProductTopicItemBinding
import binding.ProductTopicNoItemBinding
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentReviewTopicBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.Companion.ARG_PRODUCT_ID
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/** The topics the product's reviews talk about, the most mentioned first. */
@AndroidEntryPoint
class ReviewTopicFragment : Hilt_ReviewTopicFragment() {

    @Inject
    lateinit var createModifyUserInformationActivityIntent: CartSummaryIntentFactory

    @Inject
    lateinit var createProductReviewIntent: OrderIntentFactory

    @Inject
    lateinit var myBraze: BrazeManager

    private val viewModel: ReviewTopicViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentReviewTopicBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_topic, container, false)
        // Observing with the view's lifecycle drops the observer when the view is destroyed, and a
        // new view gets the last list again.
        viewModel.topics.observe(viewLifecycleOwner) { topics ->
            val list = binding.layoutReviewTopics
            // Each new list rebuilds the rows from scratch, so the old rows must go first or they
            // would pile up.
            list.removeAllViews()
            // An empty list shows the single no-item row, and the loop below then adds nothing.
            if (topics.isEmpty()) DataBindingUtil.inflate<ProductTopicNoItemBinding>(inflater, R.layout.layout_product_topic_no_item, list, true)
            topics.forEach {
                val item: ProductTopicItemBinding = DataBindingUtil.inflate(inflater, R.layout.layout_product_topic_item, list, true)
                (item.root as TextView).text = getString(R.string.review_topic_row, it.name, it.reviewCount)
            }
        }
        // requireArguments throws when the fragment has no arguments; a missing id reads as 0.
        viewModel.load(requireArguments().getInt(ARG_PRODUCT_ID))
        return binding.root
    }
}
