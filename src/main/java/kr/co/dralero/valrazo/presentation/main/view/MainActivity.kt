/*
 * Hosts one fragment per MainTab in a single container and switches between them by hiding and
 * showing. The nested IntentFactory encodes a tab position and optional extras. handleTabIntent
 * decodes them into tabRequest, parks the arguments in ArgumentsManager and selects the tab, at
 * creation and again in onNewIntent. The selected tab outlives recreation through saved state,
 * stored by enum name.
 */
package kr.co.dralero.valrazo.presentation.main.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.IntentCompat
import androidx.fragment.app.Fragment
import app.intent.TabIntentFactory
import app.intent.WebNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import androidx.activity.viewModels
import kr.co.dralero.valrazo.presentation.home.view.BottomHomeFragment
import kr.co.dralero.valrazo.presentation.main.viewmodel.ArgumentsManager
import kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragment
import kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.model.ValraZoTab
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment
import kr.co.dralero.valrazo.presentation.shopping.view.BottomShoppingFragment
import navigation.BaseArgument
import notice.NoticeConfirmTime
import notice.NoticePopupState
import shoplive.ValraZoShopLive

/** The main screen: the tab bar of [MainTab] over the selected tab's content. */
@AndroidEntryPoint
class MainActivity : HiltMainActivity(), MainView {

    /**
     * Builds the intents that open this screen; the extra keys it writes must match what
     * handleTabIntent reads.
     */
    class IntentFactory @Inject constructor() : TabIntentFactory {
        override fun createTabIntent(
            context: Context,
            tab: ValraZoTab,
            subTab: ValraZoTab?,
            args: BaseArgument?,
            clearTask: Boolean
        ): Intent = mainIntent(context, tab.position, subTab?.position, args).apply {
            // CLEAR_TASK works only together with NEW_TASK, so both are added: the task is emptied
            // and this screen starts it afresh.
            if (clearTask) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        override fun createTabCountIntent(
            context: Context,
            tabId: Int?,
            subTabId: Int?,
            cartCount: Int,
            markerCount: Int?
        ): Intent = mainIntent(context, tabId, subTabId, null).apply {
            // The cart count is always written, even 0. A null marker count writes nothing and
            // reads back as null, and so does a negative one, because handleTabIntent drops values
            // below 0.
            putExtra(EXTRA_CART_COUNT, cartCount)
            markerCount?.let { putExtra(EXTRA_MARKER_COUNT, it) }
        }

        override fun createTabFilterIntent(
            context: Context,
            tabId: Int?,
            subTabId: Int?,
            baseArgument: BaseArgument?,
            isPush: Boolean,
            label: String?
        ): Intent = mainIntent(context, tabId, subTabId, baseArgument).apply {
            putExtra(EXTRA_IS_PUSH, isPush)
            // isPush is always written, but label only when non-null; an absent label reads back
            // as null.
            label?.let { putExtra(EXTRA_LABEL, it) }
        }

        private fun mainIntent(context: Context, tabId: Int?, subTabId: Int?, args: BaseArgument?): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task: screens
                // above it finish, and it receives the intent in onNewIntent instead of being
                // recreated.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                // A null tab id leaves the extra out, which handleTabIntent reads as HOME.
                tabId?.let { putExtra(EXTRA_TAB, it) }
                subTabId?.let { putExtra(EXTRA_SUB_TAB, it) }
                args?.let { putExtra(EXTRA_ARGS, it) }
            }
        }
    }

    /**
     * This and the other lateinit fields are filled by Hilt through MainActivityComponent.inject;
     * reading one before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var createEntranceIntent: WebNavigator

    @Inject
    lateinit var noticeConfirmTime: NoticeConfirmTime

    @Inject
    lateinit var noticePopupState: NoticePopupState

    @Inject
    lateinit var createMainIntent: TabIntentFactory

    @Inject
    lateinit var valrazoShopLive: ValraZoShopLive

    /**
     * Changed only by selectTab. It is saved by name, so renaming a MainTab constant makes an old
     * saved name throw in MainTab.valueOf.
     */
    var selectedTab: MainTab = MainTab.HOME
        private set

    /** The sub-tab, arguments, cart and marker counts, push flag and label the last intent asked for. */
    var tabRequest: TabRequest = TabRequest()
        private set

    /**
     * Holds one view per tab, filled in onCreate; selectTab marks exactly the matching one as
     * selected.
     */
    private val tabViews = mutableMapOf<MainTab, TextView>()

    /** Hands the arguments of the last intent to the tab screen that reads them (the award tab's selection). */
    private val argumentsManager: ArgumentsManager by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The layout must contain main_tab_bar, or this throws.
        val tabBar = findViewById<LinearLayout>(R.id.main_tab_bar)!!
        MainTab.entries.forEach { tab ->
            val view = TextView(this).apply {
                setText(tab.title)
                gravity = Gravity.CENTER
                setTextColor(getColorStateList(R.color.main_tab_text))
                setOnClickListener { onTabClick(tab) }
            }
            // Width 0 with weight 1 gives each of the five tabs an equal share of the bar.
            tabBar.addView(view, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tabViews[tab] = view
        }
        // The bar is built first so selectTab has views to mark. The saved tab is applied
        // afterwards, so it wins on recreation: a screen launched on CATEGORY, moved to MY and
        // rotated comes back on MY.
        handleTabIntent(intent)
        savedInstanceState?.getString(STATE_SELECTED_TAB)?.let { selectTab(MainTab.valueOf(it)) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_SELECTED_TAB, selectedTab.name)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent calls then return this intent, not the launch one.
        setIntent(intent)
        handleTabIntent(intent)
    }

    private fun handleTabIntent(intent: Intent) {
        // getIntExtra needs a default, so -1 stands for absent and anything below 0 becomes null:
        // sub_tab 2 stays 2, and a missing one is null.
        tabRequest = TabRequest(
            subTab = intent.getIntExtra(EXTRA_SUB_TAB, -1).takeIf { it >= 0 },
            args = IntentCompat.getParcelableExtra(intent, EXTRA_ARGS, BaseArgument::class.java),
            cartCount = intent.getIntExtra(EXTRA_CART_COUNT, 0),
            markerCount = intent.getIntExtra(EXTRA_MARKER_COUNT, -1).takeIf { it >= 0 },
            isPush = intent.getBooleanExtra(EXTRA_IS_PUSH, false),
            label = intent.getStringExtra(EXTRA_LABEL)
        )
        // Keyed by the argument's runtime class, such as MainSelectedState::class, so a newer
        // argument of the same class replaces an unread older one.
        tabRequest.args?.let { argumentsManager.stateMap()[it::class] = it }
        // A missing tab extra defaults to position 0, HOME, and an unknown position such as 9 also
        // ends on HOME.
        selectTab(MainTab.fromPosition(intent.getIntExtra(EXTRA_TAB, MainTab.HOME.position)))
    }

    private fun onTabClick(tab: MainTab) {
        if (tab == selectedTab) refreshScreen() else selectTab(tab)
    }

    private fun selectTab(tab: MainTab) {
        selectedTab = tab
        tabViews.forEach { (each, view) -> view.isSelected = each == tab }
        showTabContent(tab)
    }

    /** Shows the tab's screen in the container, keeping the screens of the other tabs it made. */
    private fun showTabContent(tab: MainTab) {
        val transaction = supportFragmentManager.beginTransaction()
        // Fragments are looked up by tab name, which also finds the ones the FragmentManager
        // restored after recreation, so no duplicates are added.
        MainTab.entries.mapNotNull { supportFragmentManager.findFragmentByTag(it.name) }.forEach { transaction.hide(it) }
        val shown = supportFragmentManager.findFragmentByTag(tab.name)
        if (shown != null) {
            transaction.show(shown)
        } else {
            // The first visit to a tab creates its fragment tagged with the tab's name; later
            // visits show the kept one.
            createTabFragment(tab)?.let { transaction.add(R.id.main_container, it, tab.name) }
        }
        // Commits at once so the next lookup sees the added fragment; allowing state loss keeps it
        // from throwing when the state was already saved.
        transaction.commitNowAllowingStateLoss()
    }

    /** The screen of each tab. */
    private fun createTabFragment(tab: MainTab): Fragment? = when (tab) {
        // Every MainTab has a branch, so a new constant needs one here for this when to compile.
        MainTab.HOME -> BottomHomeFragment()
        MainTab.CATEGORY -> BottomCategoryFragment()
        MainTab.SHOPPING -> BottomShoppingFragment()
        MainTab.EVENT_BENEFIT -> BottomEventBenefitFragment()
        MainTab.MY -> BottomMyPageFragment()
    }

    /** Re-tapping the selected tab asks its content to redraw. */
    override fun refreshScreen() {
        (supportFragmentManager.findFragmentByTag(selectedTab.name) as? MainView)?.refreshScreen()
    }

    /**
     * The defaults mean nothing was asked for: no sub-tab, arguments or marker count, a cart count
     * of 0, not a push and no label.
     */
    data class TabRequest(
        val subTab: Int? = null,
        val args: BaseArgument? = null,
        val cartCount: Int = 0,
        val markerCount: Int? = null,
        val isPush: Boolean = false,
        val label: String? = null
    )

    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_SUB_TAB = "sub_tab"
        const val EXTRA_ARGS = "args"
        const val EXTRA_CART_COUNT = "cart_count"
        const val EXTRA_MARKER_COUNT = "marker_count"
        const val EXTRA_IS_PUSH = "is_push"
        const val EXTRA_LABEL = "label"
        private const val STATE_SELECTED_TAB = "selected_tab"
    }
}
