/*
 * Keeps the ranking list, the selected ranking and its items as StateFlows, fed by Rx calls whose
 * results go through NetworkCallHelper. Every call is held in one CompositeDisposable, which is
 * disposed when the view model is cleared.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.ValrazoApi
import app.ranking.Ranking
import app.ranking.RankingAgeDetails
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dao.UserDao
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper
import logging.RankingLogger

/**
 * The rankings (one per category) and the products of the selected one, in rank order. The gateway
 * is reached through the application's component, the view model being handed the application context.
 */
@HiltViewModel
class RankingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    userDao: UserDao,
    rankingLogger: RankingLogger,
) : ViewModel() {
    /**
     * The API comes from RankingEntryPoint on the singleton component, looked up with the
     * application context when the view model is built.
     */
    private val api = EntryPointAccessors.fromApplication(context, RankingEntryPoint::class.java).rankingApi()
    private val calls = CompositeDisposable()

    private val rankingList = MutableStateFlow<List<Ranking>>(emptyList())
    val rankings: StateFlow<List<Ranking>> = rankingList.asStateFlow()

    private val selected = MutableStateFlow<Ranking?>(null)
    val selectedRanking: StateFlow<Ranking?> = selected.asStateFlow()

    private val rankingItems = MutableStateFlow<List<RankingAgeDetails.RankingItem>>(emptyList())
    val items: StateFlow<List<RankingAgeDetails.RankingItem>> = rankingItems.asStateFlow()

    /** Selects the ranking asked for, or the first one when it is absent or unknown. */
    fun loadRankings(rankingId: Int?) {
        // Example: with rankings 3, 5 and 8, an id of 5 selects 5, while null or 42 selects 3. An
        // empty list selects nothing and leaves items as they were, and a failed call empties the
        // list but keeps the selection and items.
        calls.add(NetworkCallHelper.execute(api.getRankings(), { result ->
            val rankings = result.data.orEmpty()
            rankingList.value = rankings
            (rankings.firstOrNull { it.id == rankingId } ?: rankings.firstOrNull())?.let { selectRanking(it) }
        }, { rankingList.value = emptyList() }))
    }

    fun selectRanking(ranking: Ranking) {
        // Set before the request, so the tab highlights at once.
        selected.value = ranking
        // Earlier detail calls are not disposed. Instead, the selected check drops any answer for
        // a ranking that is no longer selected, so after switching from A to B, a late answer for
        // A cannot replace B's items.
        calls.add(NetworkCallHelper.execute(api.getRankingDetails(ranking.id, 1, PAGE_SIZE), { result ->
            if (selected.value == ranking) rankingItems.value = result.data.orEmpty()
        }, { if (selected.value == ranking) rankingItems.value = emptyList() }))
    }

    override fun onCleared() {
        calls.dispose()
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface RankingEntryPoint {
        fun rankingApi(): ValrazoApi
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
