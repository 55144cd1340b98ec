/*
 * Shows the products of one award in a list, optionally narrowed to one category, with a header
 * and a category filter. The award index and category code come from the launching intent, a later
 * intent through onNewIntent, saved state, or the filter listener. Each of these paths updates the
 * two fields, passes the code to the adapter and asks AwardItemViewModel to load. The view model's
 * item, loading and event streams, observed from onCreate, fill the toolbar, header and adapter.
 * Product clicks open product detail and the award description opens the ranking rule page, while
 * clicks, impressions and screen views are logged.
 */
package kr.co.dralero.valrazo.presentation.award.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.productcategory.ProductCategory
import category.ProductCategoryParser
import com.appsflyer.AppsFlyerLib
import dagger.hilt.android.AndroidEntryPoint
import binding.AwardProductListBinding as ActivityAwardProductListBinding
import product.ProductEntity
import event.ViewEventType
import filter.CategoryFilter
import javax.inject.Inject
import kr.co.dralero.valrazo.data.category.repo.CategoryRepository
import kr.co.dralero.valrazo.data.product.repo.ProductRepository
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardItemViewModel
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent.AnalyticsEventName
import kr.co.dralero.valrazo.presentation.log.logEvent
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import kr.co.dralero.valrazo.presentation.util.showErrorMessage
import kr.co.valrazo.designsystem.simulator.component.loadingspinner.LoadingSpinnerDialog
import app.intent.ReviewIntentFactory
import app.intent.SearchIntentFactory
import app.intent.WebIntentFactory

@AndroidEntryPoint
class AwardProductListActivity : HiltAwardProductListActivity() {
    /**
     * handleIntent reads the EXTRA_* keys, which CreateIntent writes. The SAVED_* keys carry the
     * same two values through onSaveInstanceState and recreation.
     */
    companion object {
        const val VIEW_EVENT_NAME = "view_award_product_list"

        const val EXTRA_AWARD_INDEX = "awardIndex"
        const val AWARD_KEY = "award"

        const val EXTRA_CATEGORY_CODE = "categoryCode"

        const val SAVED_AWARD_INDEX = "award_index"

        const val SAVED_CATEGORY_CODE = "category_code"

        /**
         * 카테고리 코드에 맞는 부문 제목을 만든다
         */
        fun formatCategoryTitle(category: String?): String {
            // Null or empty input gives the all-categories title. Otherwise the code is split, the
            // first part picks a prefix (baby and maternity, male, or none) and the last part
            // supplies the name. For example, a split of [A, B] where A is a male category yields
            // "남성 B 부문".
            return category?.takeIf { it.isNotEmpty() }?.let {
                val categoryCodeParser = ProductCategoryParser
                val categories = categoryCodeParser.splitCategories(it)
                val mainCategory = categories.first()
                val subTitle = when {
                    categoryCodeParser.isBabyCategory(mainCategory) -> "베이비&임산부 "
                    categoryCodeParser.isMaleCategory(mainCategory) -> "남성 "
                    else -> ""
                }
                subTitle + categories.last() + " 부문"
            } ?: "전체 부문"
        }
    }

    /**
     * The category extra is added only when it is non-null, so handleIntent then reads null and
     * shows all categories. awardIndex must be 1 or more, or handleIntent ignores the intent.
     */
    class CreateIntent @Inject constructor() : ReviewIntentFactory {
        override fun createReviewIntent(
            context: Context,
            awardIndex: Int,
            categoryCode: String?
        ): Intent {
            val intent = Intent(context, AwardProductListActivity::class.java)
            intent.putExtra(EXTRA_AWARD_INDEX, awardIndex)
            categoryCode?.let { intent.putExtra(EXTRA_CATEGORY_CODE, categoryCode) }
            return intent
        }
    }

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createProductRankRuleIntent: WebIntentFactory

    @Inject
    lateinit var productRepository: ProductRepository

    @Inject
    lateinit var categoryRepository: CategoryRepository

    private lateinit var binding: ActivityAwardProductListBinding
    /**
     * Stays 0 until a restore or an accepted intent sets it; intents are accepted only for values
     * of 1 or more.
     */
    private var awardIndex: Int = 0
    /**
     * onScrollStateChanged writes this value and onScrolled reads it to decide whether the header
     * is visible.
     */
    private var isScrolling = false
    private lateinit var awardListAdapter: AwardProductAdapter
    /**
     * An empty string means no category filter: the header title falls back to the all-categories
     * text and impressions log a null category_code.
     */
    private var categoryCode: String = ""

    private val viewModel: AwardItemViewModel by viewModels()

    /**
     * Created on first access, which is the first loading emission of either value, because
     * dismiss also touches it.
     */
    private val loadingSpinner: LoadingSpinnerDialog by lazy {
        createLoadingSpinner()
    }

    private val categoryFilter: CategoryFilter by lazy {
        createCategoryFilter()
    }

    override var screenName: String? = "award"

    override fun getToolbar(): Toolbar = binding.customToolbar.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_award_product_list
        )
        binding.lifecycleOwner = this

        binding.root.applyWindowInsets()

        // The order matters: the adapter must exist before handleIntent calls setProductCode on
        // the lateinit awardListAdapter, and the observers are attached before the first load is
        // requested.
        logScreenView()
        setupToolbar()
        setupRecyclerView()
        observeViewModel()

        // Passing the saved bundle makes a recreated activity restore its award and category
        // instead of rereading the intent.
        handleIntent(intent, savedInstanceState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent reaching this instance goes through the same handleIntent checks with no
        // saved state. An invalid index, or an identical award and code, leaves the current list
        // in place, but the screen view is logged again either way.
        handleIntent(intent, null)
        logScreenView()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The savedInstanceState branch of handleIntent reads both values back.
        outState.putInt(SAVED_AWARD_INDEX, awardIndex)
        outState.putString(SAVED_CATEGORY_CODE, categoryCode)
    }

    private fun handleIntent(intent: Intent?, savedInstanceState: Bundle?) {
        // Saved state takes priority over the intent. Only the intent branch validates the index
        // or skips duplicates, so a restore always reloads.
        when {
            savedInstanceState != null -> {
                awardIndex = savedInstanceState.getInt(SAVED_AWARD_INDEX)
                val savedCategoryCode = savedInstanceState.getString(SAVED_CATEGORY_CODE)
                // If no code was saved, categoryCode keeps its empty default and the adapter is
                // not updated.
                if (savedCategoryCode != null) {
                    categoryCode = savedCategoryCode
                    awardListAdapter.setProductCode(categoryCode)
                }
            }
            intent == null -> return
            else -> {
                val newAwardIndex = intent.getIntExtra(EXTRA_AWARD_INDEX, 0)

                // 파라미터가 올바르지 않을 경우 로드하지 않음
                if (newAwardIndex < 1) {
                    return
                }

                val newCategoryCode = intent.getStringExtra(EXTRA_CATEGORY_CODE)

                // 값이 같은 경우 로드 X
                if (awardIndex == newAwardIndex && newCategoryCode != null && categoryCode == newCategoryCode) {
                    return
                }

                this.awardIndex = newAwardIndex
                this.categoryCode = newCategoryCode.orEmpty()
                awardListAdapter.setProductCode(categoryCode)
            }
        }

        // Screen logging params record the award index; this line is reached only on a restore or
        // an accepted intent.
        logScreenParamsBundle = bundleOf(
            "screen_item_id" to awardIndex
        )
        viewModel.loadItem(awardIndex, categoryCode)
    }

    private fun observeViewModel() {
        // The header title is built from categoryCode as it stands when the item arrives.
        viewModel.getItem().observe(this) {
            // 어워드 메타 데이터 설정
            val annualAwardInfo = it.awardMetaInfo
            binding.customToolbar.title = annualAwardInfo.name
            binding.awardHeader.metaInfo = annualAwardInfo
            binding.awardHeader.categoryTitle.text = formatCategoryTitle(categoryCode)
            // Applies metaInfo to the header views immediately rather than on the next frame.
            binding.awardHeader.executePendingBindings()

            awardListAdapter.setAwardProducts(it)
        }

        viewModel.loading.observe(this) {
            if (it) {
                loadingSpinner.show()
            } else {
                loadingSpinner.dismiss()
            }
        }

        // Only Error events produce a message; other event types are ignored here.
        viewModel.viewEvents.observe(this) {
            if (it.type is ViewEventType.Error) {
                showErrorMessage()
            }
        }
    }

    private fun setupToolbar() {
        binding.customToolbar.setup()
    }

    private fun setupRecyclerView() {
        awardListAdapter = AwardProductAdapter().apply {
            setListener(object : AwardProductAdapter.AwardProductListener {
                override fun onProductClick(productCardEntity: ProductEntity, position: Int) {
                    // 상품 상세 진입
                    startActivity(
                        createProductDetailIntent.createSearchResultIntent(
                            this@AwardProductListActivity,
                            productCardEntity.productId
                        ).apply {
                            // Brings an existing instance of the detail activity to the front of
                            // the task instead of stacking a new one.
                            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        }
                    )

                    // 로그 설정
                    logEvent(
                        AnalyticsEventName.PRODUCT_CLICK,
                        bundleOf(
                            "ui_name" to "award_product_item",
                            "promotion_id" to awardIndex,
                            "item_type" to "product",
                            "item_id" to productCardEntity.productId
                        )
                    )
                }

                // The list's see-all action and the header's filter button both open the same
                // category filter.
                override fun onSeeAllClick() {
                    showCategoryFilter()
                }

                override fun onCodeClick(url: String) {
                    startActivity(
                        createProductRankRuleIntent.createWebIntent(
                            this@AwardProductListActivity,
                            getString(R.string.awardrule_title),
                            url
                        )
                    )

                    logEvent(
                        AnalyticsEventName.UI_CLICK,
                        bundleOf(
                            "ui_name" to "award_description",
                            "item_id" to awardIndex
                        )
                    )
                }
            })
            // The second argument is logged as item_id, and an empty categoryCode is logged as a
            // null category_code.
            setOnItemImpression { position, productCode ->
                val productCodeValue = if (categoryCode.isEmpty()) null else categoryCode

                logEvent(
                    AnalyticsEventName.PRODUCT_IMPRESSION,
                    bundleOf(
                        "ui_name" to "award_product_item",
                        "index" to position,
                        "promotion_id" to awardIndex,
                        "item_id" to productCode,
                        "category_code" to productCodeValue,
                        "item_type" to "product"
                    )
                )
            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@AwardProductListActivity)
            adapter = awardListAdapter
            // The divider decoration is added only if the drawable resolves.
            ContextCompat.getDrawable(
                this@AwardProductListActivity,
                R.drawable.itemproductcommon_diver
            )?.let {
                addItemDecoration(
                    DividerItemDecoration(
                        this@AwardProductListActivity,
                        DividerItemDecoration.VERTICAL
                    ).apply {
                        setDrawable(it)
                    }
                )
            }
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // 0 is RecyclerView's idle state, so both dragging and settling count as
                    // scrolling.
                    isScrolling = newState != 0
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    with(binding.awardHeader.root) {
                        // Header visibility depends on the adapter position of the first visible
                        // child: below 1 hides the header, exactly 1 shows it, and above 1 shows
                        // it only while a scroll is in progress. For example, position 0 is
                        // hidden, 1 is shown, and 4 is shown while dragging but hidden by any
                        // onScrolled call made while idle.
                        val firstPosition =
                            recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0))
                        if (firstPosition < 1 || (firstPosition != 1 && !isScrolling)) {
                            isVisible = false
                        } else {
                            isVisible = true
                        }
                    }
                }
            })
        }

        binding.awardHeader.categoryFilterButton.setOnClickListener { showCategoryFilter() }
    }

    private fun createLoadingSpinner(): LoadingSpinnerDialog {
        return LoadingSpinnerDialog.create(this)
    }

    /**
     * Created lazily on first show, so it receives the awardIndex in effect at that moment. Later
     * changes to awardIndex are passed to it on each show.
     */
    private fun createCategoryFilter(): CategoryFilter {
        // The listener receives this activity so that a selection updates its fields directly.
        return CategoryFilter(this, productRepository, categoryRepository).apply {
            setListener(CategoryFilterListener(this@AwardProductListActivity))
            setSelectedIndex(awardIndex)
            setShowTitle(false)
        }
    }

    /**
     * 카테고리 필터 액션 리스너
     */
    class CategoryFilterListener(private val activity: AwardProductListActivity) :
        CategoryFilter.Listener {
        /**
         * A selection replaces the code, updates the adapter, reloads the current award and
         * scrolls back to the first row; selecting the code already in use still reloads. Because
         * the class is nested in the activity, it can reach the activity's private members.
         */
        override fun onCategorySelected(category: ProductCategory) {
            activity.categoryCode = category.code
            activity.awardListAdapter.setProductCode(activity.categoryCode)
            activity.viewModel.loadItem(activity.awardIndex, activity.categoryCode)
            activity.binding.recyclerView.scrollToPosition(0)

            // 로그 설정
            activity.logEvent(
                AnalyticsEventName.UI_CLICK,
                bundleOf(
                    "event_name_hint" to "award_product_filter_and_sort",
                    "ui_name" to "award_category_option",
                    "category_code" to activity.categoryCode
                )
            )
        }
    }

    private fun showCategoryFilter() {
        // Syncs the filter with the current award and code each time, since both can change through
        // intents or restores.
        categoryFilter.setSelectedIndex(awardIndex)
        categoryFilter.setSelectedCategory(categoryCode)
        categoryFilter.show()

        // 로그 설정
        logEvent(
            AnalyticsEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "award_category_filter_btn"
            )
        )
    }

    private fun logScreenView() {
        // Sends the screen view to AppsFlyer with no extra values; onCreate and onNewIntent both
        // call it.
        AppsFlyerLib.getInstance().logEvent(this, VIEW_EVENT_NAME, null)
    }
}
