/*
 * Turns an award link into an intent for the home tab's award web sub-tab. The link's award
 * filters travel in a MainSelectedState.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.HomeSubTab
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.viewmodel.MainSelectedState
import util.getIntQueryParameterOrNull

class ValrazoAwardDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var mainIntent: TabIntentFactory

    override val host: LinkHost
        get() = LinkHost.VALRAZO_AWARD

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // Each OrNull read leaves an absent parameter as null instead of a default. For example, a
        // link with only award_id=7 passes null for every other field of the state.
        val year = uri.getIntQueryParameterOrNull("year")
        val awardId = uri.getIntQueryParameterOrNull("award_id")
        val leafAwardId = uri.getIntQueryParameterOrNull("leaf_award_id")
        val categoryFullName = uri.getQueryParameter("category_full_name")
        // The "id" parameter is the award product list's id, the first argument of
        // MainSelectedState.
        val productListId = uri.getIntQueryParameterOrNull("id")
        // The five values go into MainSelectedState in a fixed order: product list id, year, award
        // id, leaf award id, category name. Swapping two of the ints would still compile but would
        // mix up the filters.
        return mainIntent
            .createTabIntent(
                context,
                MainTab.HOME,
                HomeSubTab.AWARD_WEB,
                MainSelectedState(productListId, year, awardId, leafAwardId, categoryFullName),
                false
            )
    }
}
