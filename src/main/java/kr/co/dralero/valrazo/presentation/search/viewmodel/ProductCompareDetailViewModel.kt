/*
 * Backs a product comparison detail screen: it keeps the compared products in an observable list
 * that layouts bind to, and turns click callbacks into analytics logs followed by activity
 * launches built by the injected intent factories. Position-based actions read from that list, and
 * selectProduct emits a ProductSelected event through events. loadCompareProducts sends mapped
 * requests through the repository and returns a new LiveData holding a Result, but leaves products
 * unchanged, so callers pass the data on through updateProducts. The Binding adapters rebuild
 * container children on every bind, and the ranking adapter calls back into this ViewModel's
 * openRanking.
 */
package kr.co.dralero.valrazo.presentation.search.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.intent.BrandNavigator
import app.intent.OrderIntentFactory
import app.intent.RecommendIntentFactory
import app.intent.SearchIntentFactory
import com.google.android.flexbox.FlexboxLayout
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper
import kr.co.dralero.valrazo.presentation.util.ViewUtils
import base.BaseViewModel
import base.Event
import compare.ComparedProduct
import compare.ComparedProductMapper
import compare.Keyword
import compare.RankingItem
import repository2.ItemRepository
import mapper.CompareRequestMapper

@HiltViewModel
class ProductCompareDetailViewModel @Inject constructor(private val compareProductRepository: ItemRepository) : BaseViewModel() {
    /**
     * selectProduct and openReview index into this list by position, so positions must match its
     * current contents; an index out of range throws.
     */
    val products = ObservableArrayList<ComparedProduct>()

    /**
     * Each emission is wrapped in Event; only the read-only events view is exposed to observers.
     */
    private val eventLiveData = MutableLiveData<Event<UiEvent>>()
    val events: LiveData<Event<UiEvent>> = eventLiveData

    /**
     * Launches through createProductDetailIntent, using the clicked view's context rather than one
     * held by the ViewModel.
     */
    private fun openProductDetail(view: View, product: ComparedProduct) {
        val context = view.context
        context.startActivity(
            createProductDetailIntent.createSearchResultIntent(
                context,
                product.id
            )
        )
    }

    /**
     * All ingredient summary handlers share this UI_CLICK log with a fixed event_name_hint; only
     * ui_name varies.
     */
    private fun logUiClick(context: Context, ui: String) {
        EventLogger.logEvent(
            context,
            AnalyticsEvent.AnalyticsEventName.UI_CLICK,
            bundleOf(
                "event_name_hint" to "product_ingredient_list_view",
                "ui_name" to ui
            )
        )
    }

    /**
     * A null product does nothing: no log and no navigation. Otherwise the click is logged before
     * the screen opens.
     */
    fun onIngredientSafetyClick(view: View, product: ComparedProduct?) {
        product?.let {
            logUiClick(view.context, SUMMARY_SAFETY_GROUP)
            openIngredientDetail(view.context, it, "summary_safe")
        }
    }

    fun onIngredientPurposeClick(view: View, product: ComparedProduct?) {
        product?.let {
            logUiClick(view.context, SUMMARY_PURPOSE_GROUP)
            openIngredientDetail(view.context, it, "summary_purpose_group")
        }
    }

    /**
     * onIngredientSkinTypeClick, onSkinTypeClick and onSkinTypeSummaryClick log the same constant
     * and open the same summary type.
     */
    fun onIngredientSkinTypeClick(view: View, product: ComparedProduct?) {
        product?.let {
            logUiClick(view.context, SUMMARY_SKINTYPE)
            openIngredientDetail(view.context, it, "summary_skintype")
        }
    }

    /**
     * The product id is passed twice, and the second copy becomes null when it is 0: id 42 gives
     * (42, 42), while id 0 gives (0, null).
     */
    private fun openIngredientDetail(context: Context, product: ComparedProduct, summaryType: String) {
        val productId = product.id
        context.startActivity(
            createIngredientDetailIntent.createIntent(
                context,
                productId,
                productId.let { if (it == 0) null else it }, summaryType,
                false
            )
        )
    }

    fun onSkinTypeClick(view: View, product: ComparedProduct?) {
        product?.let {
            logUiClick(view.context, SUMMARY_SKINTYPE)
            openIngredientDetail(view.context, it, "summary_skintype")
        }
    }

    /**
     * Logs PRODUCT_CLICK with ui_name "price", which onProductClick leaves out; both then open the
     * same product detail screen.
     */
    fun onPriceClick(view: View, product: ComparedProduct?) {
        val context = view.context
        product?.let {
            EventLogger.logEvent(
                context,
                AnalyticsEvent.AnalyticsEventName.PRODUCT_CLICK,
                bundleOf("ui_name" to "price", "item_type" to "product", "item_id" to it.id)
            )
            openProductDetail(view, it)
        }
    }

    fun onProductClick(view: View, product: ComparedProduct?) {
        val context = view.context
        product?.let {
            EventLogger.logEvent(
                context,
                AnalyticsEvent.AnalyticsEventName.PRODUCT_CLICK,
                bundleOf("item_type" to "product", "item_id" to it.id)
            )
            openProductDetail(view, it)
        }
    }

    /**
     * Uses setValue, which LiveData allows only on the main thread, so this must be called from UI
     * callbacks.
     */
    fun selectProduct(position: Int) {
        val product = products[position]
        eventLiveData.value = Event(UiEvent.ProductSelected(product))
    }

    /**
     * The ranking binding adapter passes its container as the view, so the context comes from that
     * container.
     */
    fun openRanking(view: View, categoryId: Int, rankingId: Int) {
        val context = view.context
        context.startActivity(createRankingIntent.createRecommendIntent(context, categoryId, rankingId))
    }

    /**
     * Opens the review screen for the product at this position, passing null and false to the
     * factory unchanged.
     */
    fun openReview(view: View, position: Int) {
        val context = view.context
        val product = products[position]
        context.startActivity(createProductReviewIntent.createOrderIntent(context, product.id, null, false))
    }

    fun onSkinTypeSummaryClick(view: View, product: ComparedProduct?) {
        product?.let {
            logUiClick(view.context, SUMMARY_SKINTYPE)
            openIngredientDetail(view.context, it, "summary_skintype")
        }
    }

    fun onSafetySummaryClick(view: View, product: ComparedProduct?) {
        product?.let {
            logUiClick(view.context, SUMMARY_SAFETY_GROUP)
            openIngredientDetail(view.context, it, "summary_safe")
        }
    }

    /**
     * Clears and then refills the list, so binding observers see a removal followed by an
     * insertion; an empty argument leaves the list empty.
     */
    fun updateProducts(products: List<ComparedProduct>) {
        this.products.clear()
        this.products.addAll(products)
    }

    /**
     * Each call creates its own LiveData, so each caller observes only its own request. On success
     * every returned DTO is mapped to a ComparedProduct; on failure the throwable is wrapped in
     * Result.failure.
     */
    fun loadCompareProducts(products: List<CompareProduct>): LiveData<Result<List<ComparedProduct>>> {
        val result = MutableLiveData<Result<List<ComparedProduct>>>()
        val requests = products.map { CompareRequestMapper.toRequest(it) }
        NetworkCallHelper.execute(compareProductRepository.insertAll(requests), {
            result.value = Result.success(it.map { dto -> ComparedProductMapper.toComparedProduct(dto) })
        }, {
            result.value = Result.failure(it)
        })
        return result
    }

    /**
     * These factories are field-injected after construction; a click handler that runs before
     * injection throws UninitializedPropertyAccessException on the lateinit access.
     */
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createProductReviewIntent: OrderIntentFactory

    @Inject
    lateinit var createRankingIntent: RecommendIntentFactory

    @Inject
    lateinit var createIngredientDetailIntent: BrandNavigator

    object Binding {

        @JvmStatic
        @BindingAdapter("keywords")
        fun bindKeywords(viewGroup: ViewGroup, keywords: List<Keyword>?) {
            // Removing existing children first keeps a rebind from stacking duplicate views.
            viewGroup.removeAllViews()

            // A null list leaves the container empty, while an empty list shows the dash
            // placeholder.
            if (keywords != null) {
                if (keywords.isEmpty()) {
                    addDashPlaceholder(viewGroup)
                } else {
                    keywords.forEachIndexed { index, keyword ->
                        val context = viewGroup.context
                        val keywordView = TextView(context).apply {
                            val height = ViewUtils.dpToPx(context, 16)
                            layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height).apply {
                                // right margin only after the first two keywords
                                if (index < 2) {
                                    // Only indexes 0 and 1 get a 4dp right margin; the third
                                    // keyword and all later ones get none.
                                    setMargins(0, 0, ViewUtils.dpToPx(context, 4), 0)
                                }
                            }
                            text = context.resources.getString(R.string.keyword, keyword.text)
                            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                        }
                        viewGroup.addView(keywordView)
                    }
                }
            }
        }

        @JvmStatic
        @BindingAdapter("addRankingItems", "viewModel")
        fun bindRankingItems(viewGroup: ViewGroup, rankingItems: List<RankingItem>?, viewModel: ProductCompareDetailViewModel) {
            viewGroup.removeAllViews()

            if (rankingItems != null) {
                if (rankingItems.isEmpty()) {
                    addDashPlaceholder(viewGroup)
                } else {
                    rankingItems.forEach {
                        val context = viewGroup.context
                        // This one LayoutParams instance is shared by the name and value views of
                        // the same item.
                        val layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )

                        val name = TextView(context).apply {
                            setTextColor(ContextCompat.getColor(context, R.color.warm_gray_6))
                            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                            text = it.name
                            this.layoutParams = layoutParams
                            // The container is passed instead of the clicked view v; both share
                            // the same context.
                            setOnClickListener { v -> viewModel.openRanking(viewGroup, it.categoryId, it.rankingId) }
                        }
                        val value = TextView(context).apply {
                            setTextColor(ContextCompat.getColor(context, R.color.primary90))
                            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                            text = it.value
                            typeface = Typeface.DEFAULT_BOLD
                            this.layoutParams = layoutParams
                            setOnClickListener { v -> viewModel.openRanking(viewGroup, it.categoryId, it.rankingId) }
                        }
                        viewGroup.addView(name)
                        viewGroup.addView(value)
                    }
                }
            }
        }

        @JvmStatic
        @BindingAdapter("setGraphLayout")
        fun bindGraphLayout(view: View, value: Float) {
            // 0 becomes 0.1 so a bar stays visible, and anything above 7 is capped: 0 gives 0.1,
            // 9.5 gives 7, and 3.2 stays 3.2. Negative values pass through unchanged.
            val newValue = when {
                value == 0f -> 0.1f
                value > 7f -> 7f
                else -> value
            }
            val height = ViewUtils.dpToPx(view.context,8)
            view.layoutParams = LinearLayout.LayoutParams(0, height, newValue)
        }

        @JvmStatic
        @BindingAdapter("addCosmedicalItems")
        fun bindCosmedicalItems(viewGroup: ViewGroup, cosmedicalItems: List<String>?) {
            viewGroup.removeAllViews()

            // Unlike the other list adapters, an empty list adds no dash and leaves the container
            // empty.
            if (cosmedicalItems != null) {
                cosmedicalItems.forEachIndexed { index, cosmedical ->
                    val context = viewGroup.context
                    viewGroup.addView(TextView(context).apply {
                        val height = ViewUtils.dpToPx(context, 16)
                        layoutParams = FlexboxLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, height
                        )
                        // Every item except the last is formatted through
                        // compare_cosmedical_with_comma; for ["A","B","C"], A and B are formatted
                        // and C is shown as is.
                        text = if (index == cosmedicalItems.size - 1) {
                            cosmedical
                        } else {
                            context.resources.getString(R.string.compare_cosmedical_with_comma, cosmedical)
                        }
                        setTextColor(ContextCompat.getColor(context, R.color.warm_gray_3))
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                    })
                }
            }
        }

        /**
         * Used by the keyword and ranking adapters for empty lists: a full-width, 16dp-high "-" in
         * the same 10dp gray text as the ranking names.
         */
        fun addDashPlaceholder(viewGroup: ViewGroup) {
            val context = viewGroup.context
            viewGroup.addView(TextView(context).apply {
                val height = ViewUtils.dpToPx(context, 16)
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                text = "-"
                setTextColor(ContextCompat.getColor(context, R.color.warm_gray_6))
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
            })
        }
    }

    /**
     * ProductSelected is the only event type, and only selectProduct emits it.
     */
    sealed class UiEvent {
        class ProductSelected(val model: ComparedProduct) : UiEvent()
    }

    /**
     * These are ui_name values for logUiClick, separate from the summary type strings passed to
     * openIngredientDetail.
     */
    companion object {
        const val SUMMARY_SAFETY_GROUP = "ingredient_summary_safety"
        const val SUMMARY_PURPOSE_GROUP = "ingredient_summary_purpose_group"
        const val SUMMARY_SKINTYPE = "ingredient_summary_skintype"
    }
}
