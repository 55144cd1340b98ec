/*
 * Hosts the reviews-and-ingredients tab as a container for five child fragments. onCreateView
 * inflates the layout that holds their containers, and onViewCreated places the selected-review
 * product, topic, recommendation banner, review list and ingredient fragments into them. The
 * product id and encrypted product id that newInstance stores are passed on to the topic, list and
 * ingredient children, which read them with this class's ARG_ keys.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import app.intent.CategoryExploreIntentFactory
import app.intent.CompareNavigator
import app.intent.IngredientNavigator
import bindings.ProductDetailTabReviewIngredientFragmentComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient.IngredientFragment
import kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment
import kr.co.dralero.valrazo.presentation.productdetail.view.review.selectedReviewProduct.SelectedReviewProductFragment
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/** The product detail's reviews-and-ingredients tab: the parts in its sub-packages (review list, topics, banner, ingredients...). */
@AndroidEntryPoint
class ProductDetailTabReviewIngredientFragment : Hilt_ProductDetailTabReviewIngredientFragment() {

    /**
     * Hilt fills these fields through the Hilt_ProductDetailTabReviewIngredientFragment base when
     * the fragment attaches.
     */
    @Inject
    lateinit var createCategoryExploreIntent: CategoryExploreIntentFactory

    @Inject
    lateinit var createIngredientCompareIntent: CompareNavigator

    @Inject
    lateinit var createIngredientSearchResultIntent: IngredientNavigator

    @Inject
    lateinit var linkManager: InternalLinkManager

    @Inject
    lateinit var myBraze: BrazeManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ProductDetailTabReviewIngredientFragmentComponent =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail_tab_review_ingredient, container, false)
        // Only the layout is inflated here. The children are added in onViewCreated, once the
        // container views exist.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs only on a first creation. After recreation the child fragment manager restores
        // the children itself, and replacing them again would throw away the restored children and
        // their state.
        if (savedInstanceState == null) {
            // requireArguments throws if the fragment has no arguments, which happens unless it
            // was made through newInstance.
            val productArguments = requireArguments()
            // commitNow runs the transaction right away, so all five children are attached before
            // onViewCreated returns. SelectedReviewProductFragment and
            // ReviewRecommendBannerFragment get no arguments.
            childFragmentManager.beginTransaction()
                .replace(R.id.selected_review_product_container, SelectedReviewProductFragment())
                .replace(R.id.review_topic_container, ReviewTopicFragment().apply { arguments = productArguments })
                .replace(R.id.recommend_banner_container, ReviewRecommendBannerFragment())
                .replace(R.id.review_list_container, ReviewListFragment().apply { arguments = productArguments })
                .replace(R.id.ingredient_container, IngredientFragment().apply { arguments = productArguments })
                .commitNow()
        }
    }

    companion object {
        const val ARG_PRODUCT_ID = "product_id"
        /**
         * ReviewListFragment reads this key with !!, so a fragment made without it fails in the
         * review list.
         */
        const val ARG_ENCRYPTED_PRODUCT_ID = "encrypted_product_id"

        /**
         * This is the only place in this code that sets both argument keys.
         */
        fun newInstance(productId: Int, encryptedProductId: String) = ProductDetailTabReviewIngredientFragment().apply {
            arguments = bundleOf(ARG_PRODUCT_ID to productId, ARG_ENCRYPTED_PRODUCT_ID to encryptedProductId)
        }
    }
}
