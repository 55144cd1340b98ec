/*
 * Shows the results for one query across four tabs, each a fragment that shares the activity's
 * TextSearchResultViewModel. The activity asks that model to search once per creation. The tab
 * strip is built from Tab's entries in declaration order, so a header's child index equals its
 * tab's ordinal; selectTab relies on this to mark the selected header before it replaces the
 * content fragment. The chosen tab is saved across re-creation; a new start falls back to the
 * intent's tab, and then to all.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.intent.CategoryIntentFactory
import app.intent.CouponIntentFactory
import app.intent.ProductSearchNavigator
import app.intent.ReviewDetailIntentFactory
import app.intent.SearchIntentFactory
import app.intent.TabIntentFactory
import binding.ActivityTextSearchResultBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.viewmodel.TextSearchResultViewModel

/**
 * The results of a text search, by tab: all, products, reviews and shopping. The query bar opens
 * the search suggestions with the query.
 */
@AndroidEntryPoint
class TextSearchResultActivity : HiltSearchActivityBase() {

    /** The query comes as the first argument; tab is one of [Tab]'s values (all when absent). */
    class IntentFactory @Inject constructor() : CategoryIntentFactory {
        /**
         * The parameter named categoryId carries the query and only tab is kept besides it;
         * subCategoryId, subCategoryTab and brandId are not written into the intent.
         */
        override fun createCategoryIntent(
            context: Context,
            categoryId: String,
            subCategoryId: String?,
            subCategoryTab: String?,
            tab: String?,
            brandId: Int
        ): Intent = Intent(context, TextSearchResultActivity::class.java)
            .putExtra(EXTRA_QUERY, categoryId)
            .putExtra(EXTRA_TAB, tab)
    }

    /**
     * value is the string used in the extras, in the saved state and as the fragment tag; title is
     * the header's label.
     */
    enum class Tab(val value: String, @StringRes val title: Int) {
        ALL("all", R.string.search_result_tab_all),
        PRODUCT("product", R.string.search_result_tab_product),
        REVIEW("review", R.string.search_result_tab_review),
        SHOPPING("shopping", R.string.search_result_tab_shopping);

        /**
         * Each call makes a new fragment, so selecting a tab, even the current one, rebuilds its
         * content.
         */
        fun createFragment(): Fragment = when (this) {
            ALL -> TextSearchResultAllFragment()
            PRODUCT -> TextSearchResultProductFragment()
            REVIEW -> TextSearchResultReviewFragment()
            SHOPPING -> TextSearchResultShoppingFragment()
        }

        companion object {
            /**
             * An unknown or null value falls back to ALL; for example, of(null) and of("video")
             * both give ALL, and of("review") gives REVIEW.
             */
            fun of(value: String?): Tab = entries.firstOrNull { it.value == value } ?: ALL
        }
    }

    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    @Inject
    lateinit var createMainIntent: TabIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createProductHistoryIntent: CouponIntentFactory

    @Inject
    lateinit var createTextSearchResultIntent: CategoryIntentFactory

    @Inject
    lateinit var createSearchSuggestionsIntent: ProductSearchNavigator

    /**
     * The tab fragments use activityViewModels, so they all read this same instance and the search
     * it runs.
     */
    private val viewModel by viewModels<TextSearchResultViewModel>()

    lateinit var binding: ActivityTextSearchResultBinding
        private set

    /**
     * Kept so that onSaveInstanceState can store the current tab's value.
     */
    var selectedTab: Tab = Tab.ALL
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_text_search_result)
        val query = intent.getStringExtra(EXTRA_QUERY).orEmpty()
        binding.textSearchResultQuery.text = query
        binding.textSearchResultQuery.setOnClickListener {
            // The query bar reopens the suggestions with this query and auto-search off, so the
            // query is edited rather than searched again at once.
            startActivity(createSearchSuggestionsIntent.createIntent(this, query, false, null, null))
        }
        // The headers are added in entries order with width 0 and weight 1, which gives each of
        // them an equal share of the strip.
        Tab.entries.forEach { tab ->
            binding.textSearchResultTabs.addView(TextView(this).apply {
                setText(tab.title)
                gravity = Gravity.CENTER
                setOnClickListener { selectTab(tab) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // The search starts on every creation, re-creation included, before the first tab fragment
        // is attached.
        viewModel.search(query)
        // Saved state takes priority over the intent, so a tab chosen by hand survives a rotation.
        selectTab(Tab.of(savedInstanceState?.getString(EXTRA_TAB) ?: intent.getStringExtra(EXTRA_TAB)))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The tab is stored under the same key as the intent extra, and onCreate reads this saved
        // value first.
        outState.putString(EXTRA_TAB, selectedTab.value)
    }

    fun selectTab(tab: Tab) {
        selectedTab = tab
        // getChildAt(ordinal) assumes that the strip's children are exactly the headers, in
        // entries order; the selected flag is cleared on every other header.
        Tab.entries.forEach { binding.textSearchResultTabs.getChildAt(it.ordinal).isSelected = it == tab }
        // replace with commitNow swaps the content synchronously and tags it with the tab's value;
        // on re-creation this replaces the restored fragment with a fresh one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.text_search_result_container, tab.createFragment(), tab.value)
            .commitNow()
    }

    companion object {
        const val EXTRA_QUERY = "query"
        const val EXTRA_TAB = "tab"
    }
}
