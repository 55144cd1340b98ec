/*
 * Routes a ranking link to one of two screens. The mode query value, defaulting to topbar, selects
 * the branch. lnb opens the main tab screen on its home tab and ranking sub-tab with a
 * RankingArgument. Every other mode opens the ranking screen through the recommend factory.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import util.getIntQueryParameterOrNull
import app.intent.RecommendIntentFactory
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.HomeSubTab
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.viewmodel.RankingArgument
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 랭킹 메인 이동 딥링크
 *
 * (ranking_id={ranking_id}&preview_ranking_id={preview_ranking_id}&mode={mode})
 *
 * mode : topbar(기본값), lnb(lnb 탭 위치)
 */
class RankMainDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    override val host: LinkHost = LinkHost.VALRAZO_RANK_MAIN

    @Inject
    lateinit var createRankingIntent: RecommendIntentFactory

    @Inject
    lateinit var createMainIntent: TabIntentFactory

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // Mode matching is exact and case-sensitive, so mode=LNB or an unknown value falls through
        // to the topbar branch.
        val value = uri.getQueryParameter(MODE_PARAM) ?: TOPBAR_MODE_VALUE

        // Both ids stay null when absent or unreadable. The ranking screen takes the ranking as its
        // second id (the first is a category, which the link doesn't name).
        val rankingId = uri.getIntQueryParameterOrNull(RANKING_ID_PARAM)
        val previewRankingId = uri.getIntQueryParameterOrNull(PREVIEW_RANKING_ID_PARAM)

        return if (value == LNB_MODE_VALUE) {
            // The ranking id is carried in RankingArgument's rankingDate field next to the preview
            // id. The boolean and the trailing null are fixed for every link.
            createMainIntent.createTabFilterIntent(context, MainTab.HOME.position, HomeSubTab.RANKING.position, RankingArgument(rankingDate = rankingId, previewRankingId = previewRankingId), false, null)
        } else {
            // Example: ranking_id=12 with no mode gives createRecommendIntent(context, null, 12).
            // mode=lnb&ranking_id=12 takes the tab branch instead.
            createRankingIntent.createRecommendIntent(context, null, rankingId)
        }
    }

    companion object {
        const val RANKING_ID_PARAM = "ranking_id"
        const val PREVIEW_RANKING_ID_PARAM = "preview_ranking_id"
        const val MODE_PARAM = "mode"
        const val LNB_MODE_VALUE = "lnb"
        const val TOPBAR_MODE_VALUE = "topbar"
    }
}
