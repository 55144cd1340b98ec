/*
 * Builds the winner page of an ad event from two separate loads started in onCreate: the user's
 * won applies, filtered to the ad id in the intent, and the user's delivery address. Each load
 * lands under its own ScreenViewModel key. The rows are put together with listOfNotNull, so a
 * section still loading is left out, while the address heading and the question row are always
 * there. The ad id arrives in EXTRA_EVENT_AD_ID, written by IntentFactory.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.event.Event
import app.intent.AdEventWinnerIntent
import app.intent.IngredientIntentFactory
import app.intent.SearchIntentFactory
import app.intent.SignUpIntentFactory
import app.shop.UserAddress
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.SIGNED_IN_USER
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/**
 * The winner's page of an ad event: the event won (among the user's won applies), the address the
 * prize goes to (users/{user}/address), a question about it.
 */
class AdEventWinnerActivity : AdEventWinnerActivityBase() {

    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var createQuestionIntent: SignUpIntentFactory
    @Inject lateinit var createProductStoryIntent: IngredientIntentFactory
    @Inject lateinit var internalLinkManager: InternalLinkManager

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives 0, and only an event whose eventAdId equals this value counts.
        val adId = intent.getIntExtra(EXTRA_EVENT_AD_ID, 0)
        // Asks for WON_COUNT applies from offset 0 and keeps the first one matching adId. A null
        // data list becomes empty, and no match yields null rather than a failure. Only those
        // first WON_COUNT applies are searched.
        screen.call(WON) { getApplyEvents(true, 0, WON_COUNT).blockingGet().data.orEmpty().firstOrNull { it.eventAdId == adId } }
        // Started alongside the won load and independent of it; if it fails, the no_address row is
        // shown instead of load_failed.
        screen.call(ADDRESS) { getUserAddress(SIGNED_IN_USER).blockingGet() }
        setComposeLayout(R.layout.activity_ad_event_winner) {
            val won by screen.state<Event?>(WON).collectAsState()
            val address by screen.state<UserAddress>(ADDRESS).collectAsState()
            RowList(
                listOfNotNull(
                    when (val load = won) {
                        is Load.Done -> Row(load.value?.let { stringResource(R.string.won_event_row, it.title) } ?: stringResource(R.string.not_won), isTitle = true)
                        is Load.Failed -> Row(stringResource(R.string.load_failed))
                        // Null here drops the row, because the list is built with listOfNotNull.
                        Load.Loading -> null
                    },
                    Row(stringResource(R.string.delivery_address), isTitle = true),
                    when (val load = address) {
                        is Load.Done -> with(load.value) { Row(stringResource(R.string.address_row, name, phone, zipcode, this.address)) }
                        is Load.Failed -> Row(stringResource(R.string.no_address))
                        Load.Loading -> null
                    },
                    Row(stringResource(R.string.question)) { openScreen { createQuestionIntent.createSignUpIntent(this) } },
                ),
            )
        }
    }

    class IntentFactory @Inject constructor() : AdEventWinnerIntent {
        override fun create(context: Context, eventAdId: Int): Intent =
            Intent(context, AdEventWinnerActivity::class.java).putExtra(EXTRA_EVENT_AD_ID, eventAdId)
    }

    companion object {
        const val EXTRA_EVENT_AD_ID = "event_ad_id"
        /**
         * Page size of the won-applies request, and so the limit on how many applies are searched
         * for adId.
         */
        const val WON_COUNT = 100
        /**
         * Key tying the won-applies call to the state read in the compose block.
         */
        private const val WON = "won"
        private const val ADDRESS = "address"
    }
}
