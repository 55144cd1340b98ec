/*
 * Shows a product's ingredients across three tabs whose fragments share this activity's
 * IngredientDetailViewModel. onCreate adds one equal-width text tab per Tab entry and starts
 * loading the ingredients for the product and sub-product ids in the intent. It then picks a tab:
 * the one saved in instance state, or else the one matching the caller's summary type. selectTab
 * keeps selectedTab, the tabs' selected flags and the container's fragment in step.
 * onSaveInstanceState stores the tab's name, so a recreated activity shows the same tab.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view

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
import app.intent.BeautyIntentFactory
import app.intent.BrandNavigator
import binding.ActivityTabIngredientDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel

/** A product's ingredients, by tab: safety (EWG grades), purposes and skin types. */
@AndroidEntryPoint
class IngredientDetailActivity : Hilt_IngredientDetailActivity() {

    /**
     * Callers pass the product's id, its sub-product's (or null), and the summary they came from
     * (summary_safe, summary_purpose_group or summary_skintype), which picks the tab to open.
     */
    class IntentFactory @Inject constructor() : BrandNavigator {
        /**
         * A null subId is stored as 0, which onCreate reads back as no sub-product. The referrer
         * is stored as the summary type that picks the first tab.
         */
        override fun createIntent(context: Context, brandId: Int, subId: Int?, referrer: String?, showFilter: Boolean): Intent =
            Intent(context, IngredientDetailActivity::class.java)
                .putExtra(EXTRA_PRODUCT_ID, brandId)
                .putExtra(EXTRA_SUB_PRODUCT_ID, subId ?: 0)
                .putExtra(EXTRA_SUMMARY_TYPE, referrer)
                .putExtra(EXTRA_SHOW_FILTER, showFilter)
    }

    /**
     * Declaration order matters: each entry's ordinal is the index of its tab view, because
     * onCreate adds the views in entries order.
     */
    enum class Tab(val summaryType: String, @StringRes val title: Int) {
        SAFETY("summary_safe", R.string.ingredient_tab_safety),
        PURPOSE_GROUP("summary_purpose_group", R.string.ingredient_tab_purpose),
        SKIN_TYPE("summary_skintype", R.string.ingredient_tab_skin_type);

        /**
         * Returns a new fragment on each call, so every selectTab puts a fresh fragment in the
         * container.
         */
        fun createFragment(): Fragment = when (this) {
            SAFETY -> IngredientDetailSafetyFragment()
            PURPOSE_GROUP -> IngredientDetailPurposeGroupFragment()
            SKIN_TYPE -> IngredientDetailSkinTypeFragment()
        }

        companion object {
            /**
             * An unknown or null summary type falls back to SAFETY. For example,
             * summary_purpose_group gives PURPOSE_GROUP, and summary_other gives SAFETY.
             */
            fun of(summaryType: String?): Tab = entries.firstOrNull { it.summaryType == summaryType } ?: SAFETY
        }
    }

    @Inject
    lateinit var createFaqIntent: BeautyIntentFactory

    private val viewModel by viewModels<IngredientDetailViewModel>()

    lateinit var binding: ActivityTabIngredientDetailBinding
        private set

    var selectedTab: Tab = Tab.SAFETY
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tab_ingredientdetail)
        // Width 0 with weight 1 shares the row equally, so each of the three tabs takes a third.
        Tab.entries.forEach { tab ->
            binding.ingredientDetailTabs.addView(TextView(this).apply {
                setText(tab.title)
                gravity = Gravity.CENTER
                setOnClickListener { selectTab(tab) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // A sub-product id of 0 becomes null, undoing the factory's storing of null as 0.
        viewModel.loadIngredients(
            intent.getIntExtra(EXTRA_PRODUCT_ID, 0),
            intent.getIntExtra(EXTRA_SUB_PRODUCT_ID, 0).takeIf { it != 0 }
        )
        // Tab.valueOf takes the name that onSaveInstanceState stored.
        val restoredTab = savedInstanceState?.getString(STATE_SELECTED_TAB)?.let { Tab.valueOf(it) }
        if (restoredTab == null) {
            // On first launch, selectTab also commits the tab's fragment.
            selectTab(Tab.of(intent.getStringExtra(EXTRA_SUMMARY_TYPE)))
        } else {
            // After recreation, the fragment manager restores the fragment itself, so only the
            // field and the selected flags are set here. Calling selectTab would replace the
            // restored fragment with a new one.
            selectedTab = restoredTab
            Tab.entries.forEach { binding.ingredientDetailTabs.getChildAt(it.ordinal).isSelected = it == restoredTab }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_SELECTED_TAB, selectedTab.name)
    }

    fun selectTab(tab: Tab) {
        selectedTab = tab
        Tab.entries.forEach { binding.ingredientDetailTabs.getChildAt(it.ordinal).isSelected = it == tab }
        // commitNow applies the replace at once instead of queueing it.
        supportFragmentManager.beginTransaction()
            .replace(R.id.ingredient_detail_container, tab.createFragment())
            .commitNow()
    }

    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_SUB_PRODUCT_ID = "sub_product_id"
        const val EXTRA_SUMMARY_TYPE = "summary_type"
        const val EXTRA_SHOW_FILTER = "show_filter"
        private const val STATE_SELECTED_TAB = "selected_tab"
    }
}
