/*
 * Records where home screen sections sit on screen, keyed by string, and returns the subset that
 * belongs to a given sub tab. handleIntent routes each intent to a writer: LayoutCoordinates go
 * into one map, float pairs go into a separate y-range map, and a release intent emits true on
 * releaseState. The getters filter stored keys against the companion key lists. Both maps are
 * plain mutable maps, overwritten per key and never cleared here.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.viewModelScope
import base.BaseIntentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import intent.ViewIntent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.main.model.HomeSubTab

@HiltViewModel
class BottomHomeInterceptorViewModel @Inject constructor() : BaseIntentViewModel<BottomHomeInterceptorViewModel.Intent2>() {
    /**
     * Each variant has its own branch in handleIntent, so adding a variant needs a matching branch
     * there.
     */
    sealed interface Intent2 : ViewIntent {
        data class Interceptor(
            val key: String,
            val layoutCoordinates: LayoutCoordinates,
        ) : Intent2

        data class InterceptorY(
            val key: String,
            val layoutY: Pair<Float, Float>
        ) : Intent2

        data class InterceptorYs(
            val key: String,
            val layoutYs: List<Pair<Float, Float>>
        ) : Intent2

        data object ReleaseInterceptor : Intent2
    }

    /**
     * A second Interceptor intent with the same key replaces the earlier coordinates.
     */
    private val layoutCoordinatesByKey = mutableMapOf<String, LayoutCoordinates>()
    /**
     * Entries are written either directly or as indexed keys such as "award_0" made by
     * replaceYRanges.
     */
    private val yRangesByKey = mutableMapOf<String, Pair<Float, Float>>()

    /**
     * HOME keeps exact section keys plus any key starting with the block slot prefix, so
     * "home_block_slot_3" is included. RANKING keeps exact matches only, and any other tab gets an
     * empty map. The result is a new filtered map.
     */
    fun getLayoutCoordinatesForSubTab(subTab: Int): Map<String, LayoutCoordinates> {
        return when (subTab) {
            HomeSubTab.HOME.position -> layoutCoordinatesByKey.filterKeys {
                it in HOME_SECTION_KEYS || it.startsWith(HOME_BLOCK_SLOT_PREFIX)
            }

            HomeSubTab.RANKING.position -> layoutCoordinatesByKey.filterKeys {
                it in RANKING_SECTION_KEYS
            }

            else -> emptyMap()
        }
    }

    /**
     * Only AWARD_WEB returns entries, namely keys starting with an award key, so both "award" and
     * "award_2" qualify.
     */
    fun getYRangesForSubTab(subTab: Int): Map<String, Pair<Float, Float>> {
        return when (subTab) {
            HomeSubTab.AWARD_WEB.position -> yRangesByKey.filterKeys { key ->
                AWARD_KEYS.any { awardKey -> key.startsWith(awardKey) }
            }

            else -> emptyMap()
        }
    }

    private fun putLayoutCoordinates(
        key: String,
        layoutCoordinates: LayoutCoordinates
    ) {
        layoutCoordinatesByKey[key] = layoutCoordinates
    }

    fun putYRange(
        key: String,
        layoutY: Pair<Float, Float>
    ) {
        yRangesByKey[key] = layoutY
    }

    // Drops every range stored under this key prefix, then stores the new ones as "<key>_<index>".
    fun replaceYRanges(
        key: String,
        layoutYs: List<Pair<Float, Float>>,
    ) {
        // Matching is by prefix, so key "award" clears "award", "award_0" and every other key
        // starting with it. Five old entries followed by a two-item list leave only "award_0" and
        // "award_1".
        val keys = yRangesByKey.keys.filter { it.startsWith(key) }
        keys.forEach { toBeRemoved ->
            yRangesByKey.remove(toBeRemoved)
        }
        // An empty list leaves no entries under this prefix.
        layoutYs.forEachIndexed { idx, pair ->
            putYRange("${key}_$idx", pair)
        }
    }

    /**
     * Has no replay, so a value emitted while nothing collects never reaches later collectors.
     */
    private val _releaseState = MutableSharedFlow<Boolean>()
    val releaseState: SharedFlow<Boolean> = _releaseState
    /**
     * Launched in viewModelScope so callers need not suspend while emit waits for current
     * collectors.
     */
    fun updateReleaseInterceptor() {
        viewModelScope.launch {
            _releaseState.emit(true)
        }
    }

    override fun handleIntent(
        intent: Intent2,
    ) {
        when (intent) {
            is Intent2.Interceptor -> {
                putLayoutCoordinates(
                    intent.key,
                    intent.layoutCoordinates,
                )
            }

            is Intent2.InterceptorY -> {
                putYRange(
                    intent.key,
                    intent.layoutY,
                )
            }

            is Intent2.InterceptorYs -> {
                replaceYRanges(
                    intent.key,
                    intent.layoutYs,
                )
            }

            is Intent2.ReleaseInterceptor -> {
                updateReleaseInterceptor()
            }
        }
    }

    companion object {
        // ranking
        const val RANKING_THEME = "ranking_theme"
        const val RANKING_CATEGORY = "ranking_category"
        const val RANKING_SHORTCUT = "ranking_shortcut"

        // award
        const val AWARD = "award"

        // home
        const val HOME_CARD = "home_card"
        const val HOME_SHORTCUT = "home_shortcut"
        const val HOME_RECOMMEND_PERSONAL = "home_recommend_personal"
        const val HOME_RECOMMEND_ONLYHWAHAE = "home_recommend_onlyhwahae"
        const val HOME_RECOMMEND_ONLYHWAHAE_NEW_PRODUCT = "home_recommend_onlyhwahae_new_product"
        const val HOME_RECOMMEND_SIMILAR_INGREDIENT = "home_recommend_similar_ingredient"
        const val HOME_REVIEW_PICK = "home_review_pick"
        const val HOME_RECOMMEND_SKIN = "home_recommend_skin"
        const val HOME_RECOMMEND_POPULAR = "home_recommend_popular"
        const val HOME_SAMPLE_TOPIC = "home_sample_topic"
        const val HOME_SAMPLE_CONTENT = "home_sample_content"
        /**
         * Matched as a prefix, so the HOME filter accepts this key with any suffix.
         */
        const val HOME_BLOCK_SLOT_PREFIX = "home_block_slot_"

        /**
         * Exact-match list for HOME, so a section key missing here is stored but never returned.
         */
        val HOME_SECTION_KEYS = listOf(
            HOME_CARD,
            HOME_SHORTCUT,
            HOME_RECOMMEND_PERSONAL,
            HOME_RECOMMEND_ONLYHWAHAE,
            HOME_RECOMMEND_ONLYHWAHAE_NEW_PRODUCT,
            HOME_RECOMMEND_SIMILAR_INGREDIENT,
            HOME_REVIEW_PICK,
            HOME_RECOMMEND_SKIN,
            HOME_RECOMMEND_POPULAR,
            HOME_SAMPLE_TOPIC,
            HOME_SAMPLE_CONTENT,
        )
        val RANKING_SECTION_KEYS = listOf(
            RANKING_SHORTCUT,
            RANKING_THEME,
            RANKING_CATEGORY,
        )

        /**
         * Used as prefixes, unlike the section lists, which are matched exactly.
         */
        val AWARD_KEYS = listOf(AWARD)
    }
}
