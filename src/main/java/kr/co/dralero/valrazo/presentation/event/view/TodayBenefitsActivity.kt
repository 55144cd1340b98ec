/*
 * Builds a Compose row list of today's benefits from two loads keyed in a ScreenViewModel: the
 * count of today's winner announcements and a list of point benefits. Both loads start in onCreate
 * before setContent. The composable collects each state on its own, so either part can show while
 * the other is still loading. The titles and the my points row, which opens the point list, are
 * shown from the start; the announce row appears only once its load is done.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.event.TodayAnnounceCount
import app.intent.ExhibitionIntentFactory
import app.intent.PointListIntent
import app.mypage.Benefit
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/**
 * Today's benefits: how many events announce their winners today (ad/event/today-announce/count),
 * every way to earn points (benefits/points) and the user's points.
 */
class TodayBenefitsActivity : TodayBenefitsBaseActivity() {

    @Inject lateinit var createPointListIntent: PointListIntent
    @Inject lateinit var linkManager: InternalLinkManager
    @Inject lateinit var myBraze: BrazeManager

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // checkNotNull turns missing data into a failed load rather than a zero count; the
        // announce row is then simply left out, because only Load.Done shows it.
        screen.call(ANNOUNCES) { checkNotNull(getTodayAnnounceCount().data) }
        // Asks for BENEFIT_COUNT (30) with false as the last argument, while the tab's view model
        // asks for 10 with isHome true; null data becomes an empty list.
        screen.call(BENEFITS) { getBenefitPoints(0, BENEFIT_COUNT, false).data.orEmpty() }
        setContent {
            val announces by screen.state<TodayAnnounceCount>(ANNOUNCES).collectAsState()
            val benefits by screen.state<List<Benefit>>(BENEFITS).collectAsState()
            // listOfNotNull drops the announce row while it is null, giving title, my points, then
            // the point benefits title followed by the benefit rows.
            RowList(
                listOfNotNull(
                    Row(stringResource(R.string.today_benefits), isTitle = true),
                    (announces as? Load.Done)?.let { Row(stringResource(R.string.today_announces, it.value.count)) },
                    Row(stringResource(R.string.my_points)) { openScreen { createPointListIntent.createIntent(this) } },
                    Row(stringResource(R.string.point_benefits), isTitle = true),
                ) + loadRows(benefits) { Row(stringResource(R.string.benefit_row, it.title, it.point)) },
            )
        }
    }

    class IntentFactory @Inject constructor() : ExhibitionIntentFactory {
        /**
         * The intent carries no extras; everything shown comes from the two loads.
         */
        override fun createExhibitionIntent(context: Context): Intent = Intent(context, TodayBenefitsActivity::class.java)
    }

    companion object {
        const val BENEFIT_COUNT = 30
        private const val ANNOUNCES = "announces"
        private const val BENEFITS = "benefits"
    }
}
