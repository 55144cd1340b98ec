/*
 * Hosts RankingFragment in a container built in code and passes on the ranking id from its intent;
 * its IntentFactory builds that intent from the recommend-intent contract.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import app.intent.IngredientSearchNavigator
import app.intent.PresentationNavigator
import app.intent.RecommendIntentFactory
import app.intent.ReviewDetailIntentFactory
import app.intent.SearchIntentFactory
import app.intent.SkinTypeIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import dao.UserDao
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.RankingRulesUrl
import kr.co.dralero.valrazo.presentation.R

/** The rankings as a screen of their own ([RankingFragment]), opened on the ranking asked for. */
@AndroidEntryPoint
class RankingActivity : Hilt_RankingActivity() {

    /** The second id is the ranking to open (callers pass the ranking's category and the ranking). */
    class IntentFactory @Inject constructor() : RecommendIntentFactory {
        /**
         * categoryId is not used; a null skinTypeId is stored as 0, which onCreate turns back into
         * no ranking.
         */
        override fun createRecommendIntent(context: Context, categoryId: Int?, skinTypeId: Int?): Intent =
            Intent(context, RankingActivity::class.java).putExtra(EXTRA_RANKING_ID, skinTypeId ?: 0)
    }

    @Inject
    lateinit var userDao: UserDao

    @Inject
    @RankingRulesUrl
    lateinit var rankingRulesUrl: String

    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    @Inject
    lateinit var createCartIntent: SkinTypeIntentFactory

    @Inject
    lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container needs a fixed id so the fragment manager can put the restored fragment
        // back into it after recreation.
        setContentView(FrameLayout(this).apply { id = R.id.ranking_container })
        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Example: an extra of 7 opens ranking 7; a missing extra or 0 becomes null, so the
            // first ranking is selected.
            val rankingId = intent.getIntExtra(EXTRA_RANKING_ID, 0).takeIf { it != 0 }
            supportFragmentManager.beginTransaction()
                .replace(R.id.ranking_container, RankingFragment.newInstance(rankingId))
                .commitNow()
        }
    }

    companion object {
        const val EXTRA_RANKING_ID = "ranking_id"
    }
}
