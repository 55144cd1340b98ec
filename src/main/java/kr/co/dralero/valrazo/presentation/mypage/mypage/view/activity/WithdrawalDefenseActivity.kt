/*
 * Last step of leaving the service. It shows the points and coupons the user would lose, a row to
 * the order catalog, and the row that leaves. The reason from the earlier steps arrives in
 * EXTRA_REASON and is sent with the leave request. Two keyed loads share the ScreenViewModel:
 * STATS starts in onCreate, and LEAVE starts from the leave row. Once LEAVE is done, the main
 * screen opens on the home tab and this screen finishes.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.intent.CouponBoxIntent
import app.intent.PointListIntent
import app.intent.PromotionIntentFactory
import app.intent.TabIntentFactory
import app.intent.WithdrawalDefenseIntent
import app.mypage.UserStats
import app.user.LeaveRequest
import auth.SignInManager
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/**
 * Leaving, last step: the points and coupons the user would lose (users/me/stats), each to look at,
 * and leaving for good (auth/leave with the reason), after which the app starts over on its main screen.
 */
class WithdrawalDefenseActivity : Hilt_WithdrawalDefenseActivity() {

    @Inject lateinit var mainIntent: TabIntentFactory
    @Inject lateinit var createCouponBoxIntent: CouponBoxIntent
    @Inject lateinit var createOrderCatalogIntent: PromotionIntentFactory
    @Inject lateinit var createPointListIntent: PointListIntent
    @Inject lateinit var signInManager: SignInManager

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty reason instead of null.
        val reason = intent.getStringExtra(EXTRA_REASON).orEmpty()
        // checkNotNull throws on a response without data, so the counters are never built from
        // null stats.
        screen.call(STATS) { checkNotNull(getMyStats().data) }
        setContent {
            val stats by screen.state<UserStats>(STATS).collectAsState()
            val leave by screen.state<Boolean>(LEAVE).collectAsState()
            // Keyed on leave, so this re-runs whenever the leave state changes. Only a finished
            // leave navigates, and finish takes this screen off the stack.
            LaunchedEffect(leave) {
                if (leave is Load.Done) {
                    startActivity(mainIntent.createTabIntent(this@WithdrawalDefenseActivity, MainTab.HOME, null, null, true))
                    finish()
                }
            }
            // listOfNotNull leaves out the point and coupon rows until stats is done. It also
            // leaves out the leave_failed row unless leaving failed. The leave row ignores the
            // response body and returns true once blockingGet returns, so LEAVE holds that true.
            // Each tap sends another request.
            RowList(
                listOfNotNull(
                    Row(stringResource(R.string.leave_defense), isTitle = true),
                    (stats as? Load.Done)?.value?.let { Row(stringResource(R.string.my_points_count, it.point)) { openScreen { createPointListIntent.createIntent(this) } } },
                    (stats as? Load.Done)?.value?.let { Row(stringResource(R.string.coupons_count, it.couponCount)) { openScreen { createCouponBoxIntent.create(this, null) } } },
                    Row(stringResource(R.string.order_catalog)) { openScreen { createOrderCatalogIntent.createPromotionIntent(this) } },
                    (leave as? Load.Failed)?.let { Row(stringResource(R.string.leave_failed)) },
                    Row(stringResource(R.string.leave)) { screen.call(LEAVE) { leaveAccount(LeaveRequest(reason)).blockingGet(); true } },
                ),
            )
        }
    }

    class IntentFactory @Inject constructor() : WithdrawalDefenseIntent {
        override fun createIntent(context: Context, reason: String): Intent =
            Intent(context, WithdrawalDefenseActivity::class.java).putExtra(EXTRA_REASON, reason)
    }

    companion object {
        const val EXTRA_REASON = "reason"
        private const val STATS = "stats"
        private const val LEAVE = "leave"
    }
}
