/*
 * Shows the rankings in Compose. onCreateView picks the ranking to open, from a link left in the
 * activity's shared arguments or else from its own arguments, asks the view model to load, and
 * returns a ComposeView. RankingContent collects the view model's rankings, selection and items;
 * tapping a tab selects that ranking, and tapping a row's text opens product detail or the brand
 * page through the injected intent factories.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.intent.IngredientSearchNavigator
import app.intent.PresentationNavigator
import app.intent.ReviewDetailIntentFactory
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.RankingRulesUrl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.main.viewmodel.ArgumentsManager
import kr.co.dralero.valrazo.presentation.main.viewmodel.RankingArgument
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.viewmodel.RankingViewModel

/**
 * The rankings: one tab per ranking, and the selected ranking's products in rank order (a product
 * opens its detail, its brand the brand page). The bar searches and opens the ranking rules.
 */
@AndroidEntryPoint
class RankingFragment : Hilt_RankingFragment() {
    @Inject
    lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    @Inject
    @RankingRulesUrl
    lateinit var rankingRulesUrl: String

    /**
     * Scoped to this fragment, so it outlives configuration changes together with the rankings it
     * has loaded.
     */
    val viewModel by viewModels<RankingViewModel>()

    /**
     * Scoped to the activity, so the same ArgumentsManager is shared by the activity and its
     * fragments.
     */
    private val mainArguments: ArgumentsManager by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // on the home tab, a ranking link hands its ranking through the main screen's arguments
        val linked = mainArguments.stateMap().remove(RankingArgument::class) as? RankingArgument
        // Runs only on first creation, because after recreation the view model still has its
        // rankings. The link was removed from the map above, so it applies once. A link's
        // rankingDate wins over the argument: link 9 with argument 5 gives 9, and no link with
        // argument 0 gives null, which means the first ranking.
        if (savedInstanceState == null) viewModel.loadRankings(linked?.rankingDate ?: arguments?.getInt(ARG_RANKING_ID, 0)?.takeIf { it != 0 })
        return ComposeView(inflater.context).apply { setContent { RankingContent() } }
    }

    @androidx.compose.runtime.Composable
    private fun RankingContent() {
        // collectAsState turns each StateFlow into Compose state, so a new value recomposes
        // whatever reads it.
        val rankings by viewModel.rankings.collectAsState()
        val selected by viewModel.selectedRanking.collectAsState()
        val items by viewModel.items.collectAsState()
        Column {
            Row(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                Text(stringResource(R.string.ranking_search), modifier = Modifier.clickable { openSearch() }.padding(8.dp))
                Text(stringResource(R.string.ranking_rules), modifier = Modifier.clickable { openRules() }.padding(8.dp))
            }
            Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                // One tab per ranking; the selected tab is bold, found by equality with
                // selectedRanking.
                rankings.forEach { ranking ->
                    Text(
                        text = ranking.name,
                        fontWeight = if (ranking == selected) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier.clickable { viewModel.selectRanking(ranking) }.padding(12.dp),
                    )
                }
            }
            LazyColumn {
                items(items) { item ->
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
                        Text(
                            text = stringResource(R.string.ranking_item, item.rank, item.productName, item.rating, item.reviewCount),
                            modifier = Modifier.clickable {
                                // Opens product detail through createSearchResultIntent with the
                                // row's productId.
                                startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), item.productId))
                            },
                        )
                        // The brand line opens the brand page with the row's brandId.
                        Text(
                            text = item.brandName,
                            modifier = Modifier.clickable { startActivity(createBrandIntent.createReviewDetailIntent(requireContext(), item.brandId)) },
                        )
                    }
                }
            }
        }
    }

    private fun openSearch() {
        // Opens the search screen with the Text search target.
        startActivity(createSearchEntranceIntent.createIntent(requireContext(), true, null, IngredientSearchNavigator.SearchTarget.Text))
    }

    private fun openRules() {
        // Opens rankingRulesUrl as a full page titled with the ranking_rules string.
        startActivity(
            createValraZoSimpleWebActivityIntent.createIntent(
                requireContext(), rankingRulesUrl, getString(R.string.ranking_rules), null, null,
                PresentationNavigator.PresentationMode.PAGE
            )
        )
    }

    companion object {
        const val ARG_RANKING_ID = "ranking_id"

        /** The rankings with the given one selected (the first one when null). */
        fun newInstance(rankingId: Int?) = RankingFragment().apply {
            // A Bundle int cannot be null, so null is stored as 0, which onCreateView maps back to
            // null.
            arguments = bundleOf(ARG_RANKING_ID to (rankingId ?: 0))
        }
    }
}
