/*
 * Lists the user's picked products in a Compose row list and loads them again from the screen view
 * model whenever the sort order changes. The order is kept in saveable state and starts at RECENT.
 * A toggle row flips it between RECENT and BY_NAME, and each flip relaunches the effect that calls
 * getPickProducts and stores the result under the PICKS key, which the list collects. After the
 * picks come fixed rows that open the compatibility result screen and, for the edit_profile label,
 * the intent from createCartSummaryIntent.
 */
package kr.co.dralero.valrazo.presentation.mypage.picktem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.intent.CartSummaryIntentFactory
import app.intent.CompatibilityResultIntent
import app.intent.MyItemPickIntent
import app.intent.TabIntentFactory
import app.user.PickProduct
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The items the user picked (users/me/pick-products), latest picked or by name; their compatibility; the profile. */
class MyItemPickActivity : HiltMyItemPickActivity() {

    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var mainIntent: TabIntentFactory
    @Inject lateinit var createModifyUserInformationActivity: CartSummaryIntentFactory
    @Inject lateinit var createCompatibilityResultIntent: CompatibilityResultIntent

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // rememberSaveable keeps the chosen order across rotation and process recreation. The
            // string value stored here is what getPickProducts receives.
            var ordering by rememberSaveable { mutableStateOf(RECENT) }
            // Reads the same state slot, named by PICKS, that the call in the effect below writes.
            val picks by screen.state<List<PickProduct>>(PICKS).collectAsState()
            // The effect is keyed on ordering, so it runs on first composition and again after
            // each toggle. A null data field becomes an empty list rather than null.
            androidx.compose.runtime.LaunchedEffect(ordering) { screen.call(PICKS) { getPickProducts(ordering).data.orEmpty() } }
            RowList(
                listOf(
                    Row(stringResource(R.string.my_item_pick), isTitle = true),
                    Row(stringResource(if (ordering == RECENT) R.string.order_by_name else R.string.order_by_recent)) {
                        // Any value other than RECENT switches back to RECENT, so the state only
                        // ever holds one of the two constants.
                        ordering = if (ordering == RECENT) BY_NAME else RECENT
                    },
                ) + loadRows(picks, stringResource(R.string.no_picks)) { Row(stringResource(R.string.pick_row, it.brandName, it.name)) } + listOf(
                    Row(stringResource(R.string.compatibility_result)) { openScreen { createCompatibilityResultIntent.createIntent(this) } },
                    Row(stringResource(R.string.edit_profile)) { openScreen { createModifyUserInformationActivity.createCartSummaryIntent(this) } },
                ),
            )
        }
    }

    class IntentFactory @Inject constructor() : MyItemPickIntent {
        override fun createIntent(context: Context): Intent = Intent(context, MyItemPickActivity::class.java)
    }

    /**
     * RECENT and BY_NAME are the values sent as the order. PICKS is only the state key that ties
     * the view model's call to the collected state.
     */
    companion object {
        const val RECENT = "recent"
        const val BY_NAME = "name"
        private const val PICKS = "picks"
    }
}
