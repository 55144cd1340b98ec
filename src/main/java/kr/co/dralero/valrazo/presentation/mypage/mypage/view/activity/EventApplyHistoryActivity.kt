/*
 * Builds its layout in code: a Compose tab bar above a fragment container that holds either the
 * applied-events list or the won-events list. isWinnerTab drives the tab labels. On first creation
 * it comes from the intent extra. After recreation it is recomputed from whichever list fragment
 * the FragmentManager restored. Switching tabs replaces the fragment synchronously, and a third
 * row opens the delivery-address editor.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentContainerView
import app.intent.DeliveryAddressEditIntent
import app.intent.EventApplyHistoryIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragment
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen

/**
 * The events the user applied to, on two tabs: the applies ([EventApplyListFragment]) and the
 * events won ([EventWinnerListFragment]); and the delivery address prizes go to.
 */
class EventApplyHistoryActivity : EventApplyHistoryBaseActivity() {

    @Inject lateinit var createDeliveryAddressEditIntent: DeliveryAddressEditIntent

    /**
     * This is plain Compose state that is not saved, which is why onCreate recomputes it after
     * recreation.
     */
    private var isWinnerTab by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        column.addView(ComposeView(this).apply { setContent { Tabs() } })
        column.addView(
            FragmentContainerView(this).apply { id = R.id.event_apply_history_list },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f),
        )
        setContentView(column)
        if (savedInstanceState == null) {
            // The tab defaults to applied events when the extra is missing.
            showTab(intent.getBooleanExtra(EXTRA_IS_WINNER_TAB, false))
        } else {
            // The restored fragment already sits in the container, so only the flag needs setting.
            isWinnerTab = supportFragmentManager.findFragmentById(R.id.event_apply_history_list) is EventWinnerListFragment
        }
    }

    private fun showTab(winners: Boolean) {
        isWinnerTab = winners
        val fragment = if (winners) EventWinnerListFragment() else EventApplyListFragment()
        // commitNow places the fragment before this returns, so the container never shows the old
        // tab's list under the new label.
        supportFragmentManager.beginTransaction().replace(R.id.event_apply_history_list, fragment).commitNow()
    }

    @androidx.compose.runtime.Composable
    private fun Tabs() {
        // The selected tab is bracketed. For example, applied events reads [Applied events] while
        // it is shown.
        fun label(text: String, selected: Boolean) = if (selected) "[$text]" else text
        RowList(
            listOf(
                Row(label(stringResource(R.string.applied_events), !isWinnerTab)) { if (isWinnerTab) showTab(false) },
                Row(label(stringResource(R.string.won_events), isWinnerTab)) { if (!isWinnerTab) showTab(true) },
                Row(stringResource(R.string.delivery_address)) { openScreen { createDeliveryAddressEditIntent.create(this, null) } },
            ),
        )
    }

    class IntentFactory @Inject constructor() : EventApplyHistoryIntentFactory {
        /**
         * The flag chooses which tab opens first.
         */
        override fun create(context: Context, isWinnerTab: Boolean): Intent =
            Intent(context, EventApplyHistoryActivity::class.java).putExtra(EXTRA_IS_WINNER_TAB, isWinnerTab)
    }

    companion object {
        const val EXTRA_IS_WINNER_TAB = "is_winner_tab"
    }
}
