/*
 * Turns a "benefit" host link into an intent that opens the main screen on the event-benefit tab
 * with a chosen sub-tab and category. The tab query value is matched against TabLabel names and
 * converted to a BenefitTabs id. A missing or unknown tab yields null instead of an intent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.TabIntentFactory
import benefit.BenefitTabs
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import tab.TabLabel
import javax.inject.Inject
import util.getIntQueryParameter

class ValrazoEventBenefitDeepLinkPolicy @Inject constructor(

) : DeepLinkPolicy {

    /**
     * Field-injected, so it must be set before createIntent runs, and reading it earlier throws.
     */
    @Inject
    lateinit var mainIntent: TabIntentFactory

    override val host: LinkHost = LinkHost.VALRAZO_BENEFIT

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent? {
        val tabName = uri.getQueryParameter("tab") ?: return null
        // -1 is the fallback handed to getIntQueryParameter for category_id.
        val categoryId = uri.getIntQueryParameter("category_id", -1)
        val tabId = tabName.toTabId()
        // For example, a tab equal to TabLabel.COUPON.tabName with category_id=3 gives tab id
        // BenefitTab.COUPON.id and category 3.
        return if (tabId != null) {
            mainIntent.createTabCountIntent(
                context,
                MainTab.EVENT_BENEFIT.position,
                null,
                tabId,
                categoryId
            )
        } else null
    }

    private fun String.toTabId(): Int? {
        return when (this) {
            TabLabel.TOTAL.tabName -> BenefitTabs.BenefitTab.TOTAL.id
            TabLabel.FREE_TRIAL.tabName -> BenefitTabs.BenefitTab.FREE_TRIAL.id
            TabLabel.POINT.tabName -> BenefitTabs.BenefitTab.POINT.id
            TabLabel.COUPON.tabName -> BenefitTabs.BenefitTab.COUPON.id
            TabLabel.PROMOTION.tabName -> BenefitTabs.BenefitTab.PROMOTION.id
            TabLabel.EVENT.tabName -> BenefitTabs.BenefitTab.EVENT.id
            else -> null
        }
    }
}
