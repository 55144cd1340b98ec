/*
 * Backs the award web screen by turning intents into a URL load request held in a state flow,
 * one-shot UI events sent on a shared flow, and scroll data held in a separate state flow.
 * handleIntent is the single entry point. Loading builds a home URL from the injected domain, with
 * the year added as a query parameter. Years before LEGACY_YEAR_LIMIT instead load the home page
 * without a year and then re-enter handleIntent to emit a legacy event. Scroll updates never touch
 * the web view state.
 */
package kr.co.dralero.valrazo.presentation.award.viewmodel

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.award.AwardScreenEvent.GoToAwardDetail
import app.award.AwardScreenEvent.HorizontalScrollPosition
import app.award.AwardScreenEvent.ShowAwardHomeYearBottomSheet
import app.award.AwardScreenEvent.ShowAwardHomeYearBottomSheet.AwardHomeYear
import base.BaseIntentViewModel as BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mvi.Event
import mvi.Intent
import mvi.State
import kr.co.dralero.valrazo.domain.di.AwardUrl
import web.WebLoadRequest as WebViewState

@HiltViewModel
class AwardHomeWebViewModel @Inject constructor(
    @AwardUrl private val awardWebDomain: String
) : BaseViewModel<Intent>() {

    /**
     * A blank url here means nothing has been loaded yet; loadAward relies on that to allow the
     * first non-forced load.
     */
    private val mutableWebViewState = MutableStateFlow(AwardHomeWebState())
    val webViewState: StateFlow<AwardHomeWebState> = mutableWebViewState

    /**
     * There is no replay or buffer, so an event emitted while nothing collects is dropped.
     */
    private val mutableEffects = MutableSharedFlow<AwardHomeWebEvent>()
    val effects: SharedFlow<AwardHomeWebEvent> = mutableEffects.asSharedFlow()

    /**
     * Kept apart from the web view state so frequent scroll updates leave the load request
     * unchanged.
     */
    private val mutableScrollState = MutableStateFlow(AwardScrollState())
    val scrollState: StateFlow<AwardScrollState> = mutableScrollState

    override fun handleIntent(intent: Intent) {
        when (intent) {
            is AwardHomeWebIntent.LoadIntent -> loadAward(intent.year, intent.force)
            AwardHomeWebIntent.ScrollToTopIntent -> scrollToTop()
            is AwardHomeWebIntent.ShowLegacyAwardIntent -> showLegacyAward(intent.awardYear)
            is ShowAwardHomeYearBottomSheet -> showAwardHomeYearBottomSheet(intent.years)
            is GoToAwardDetail -> goToAwardDetail(intent.awardId)
            is AwardHomeWebIntent.WebViewScrollYIntent -> updateScrollY(intent.scrollY)
            is HorizontalScrollPosition -> updateScrollPositions(intent.positions)
        }
    }

    private fun showLegacyAward(year: Int) {
        viewModelScope.launch { mutableEffects.emit(AwardHomeWebEvent.ShowLegacyAwardEvent(year)) }
    }

    /**
     * A non-forced load after a URL is already set does nothing. For example, year 2022 loads
     * "<domain>/home" and emits ShowLegacyAwardEvent(2022). Year 2024 loads
     * "<domain>/home?year=2024". A null year loads "<domain>/home".
     */
    private fun loadAward(year: Int?, force: Boolean) {
        if (force || webViewState.value.webViewState.url.isBlank()) {
            // A null year never takes the legacy branch.
            if (year != null && year < LEGACY_YEAR_LIMIT) {
                // move to legacy
                val yesOnlineUrl = Uri.parse(awardWebDomain)
                    .buildUpon()
                    .appendPath(HOME_PATH)
                    .build()
                    .toString()
                // Passing false keeps the existing second request property and changes only the
                // url.
                updateWebViewUrl(yesOnlineUrl, false)
                // Called after the URL update, so the state is already set when the legacy event
                // goes out.
                handleIntent(AwardHomeWebIntent.ShowLegacyAwardIntent(year))
            } else {
                val builder = Uri.parse(awardWebDomain)
                    .buildUpon()
                    .appendPath(HOME_PATH)
                // The parameter is appended only when a year is given, so the URL carries no empty
                // year query.
                year?.let {
                    builder.appendQueryParameter("year", it.toString())
                }
                val url = builder.build().toString()
                updateWebViewUrl(url, force)
            }
        }
    }

    private fun scrollToTop() {
        viewModelScope.launch { mutableEffects.emit(AwardHomeWebEvent.ScrollToTopEvent) }
    }

    /**
     * With force set, the current time goes into the request's second property. That makes the new
     * value differ even when the url is unchanged, so the StateFlow, which skips equal values,
     * still emits and the page can reload.
     */
    private fun updateWebViewUrl(url: String, force: Boolean) {
        mutableWebViewState.update {
            it.copy(
                webViewState = if (force) {
                    it.webViewState.copy(url, System.currentTimeMillis())
                } else {
                    it.webViewState.copy(url = url)
                }
            )
        }
    }

    private fun showAwardHomeYearBottomSheet(years: List<AwardHomeYear>) {
        viewModelScope.launch {
            mutableEffects.emit(AwardHomeWebEvent.ShowAwardHomeYearBottomSheetEvent(years))
        }
    }

    private fun goToAwardDetail(awardId: Int) {
        viewModelScope.launch {
            mutableEffects.emit(AwardHomeWebEvent.GoToAwardDetailEvent(awardId))
        }
    }

    /**
     * Replaces only scrollY and keeps the stored positions.
     */
    private fun updateScrollY(scrollY: Int) {
        mutableScrollState.update { it.copy(scrollY = scrollY) }
    }

    /**
     * Stores the list as given and keeps scrollY.
     */
    private fun updateScrollPositions(positions: List<Pair<Float, Float>>) {
        mutableScrollState.update { it.copy(positions = positions) }
    }

    sealed interface AwardHomeWebIntent : Intent {
        /**
         * The defaults make a bare LoadIntent() a forced load with no year, which always rebuilds
         * and re-emits the home URL.
         */
        data class LoadIntent(
            val year: Int? = null,
            val force: Boolean = true
        ) : AwardHomeWebIntent {
            override fun toString(): String = "Load(year=$year, force=$force)"
        }

        data object ScrollToTopIntent : AwardHomeWebIntent {
            override fun toString(): String = "ScrollToTop"
        }

        data class WebViewScrollYIntent(val scrollY: Int) : AwardHomeWebIntent {
            override fun toString(): String = "WebViewScrollY(y=$scrollY)"
        }

        data class ShowLegacyAwardIntent(val awardYear: Int) : AwardHomeWebIntent {
            override fun toString(): String = "ShowLegacyAward(year=$awardYear)"
        }
    }

    data class AwardHomeWebState(
        val webViewState: WebViewState = WebViewState()
    ) : State {
        override fun toString(): String = "AwardHomeWebState(webViewState=$webViewState)"
    }

    /**
     * Defaults describe an unscrolled screen with no recorded horizontal positions.
     */
    data class AwardScrollState(
        val scrollY: Int = 0,
        val positions: List<Pair<Float, Float>> = emptyList()
    )

    sealed interface AwardHomeWebEvent : Event {
        data object ScrollToTopEvent : AwardHomeWebEvent {
            override fun toString(): String = "ScrollToTop"
        }

        data class ShowAwardHomeYearBottomSheetEvent(
            val years: List<AwardHomeYear>
        ) : AwardHomeWebEvent {
            override fun toString(): String = "ShowAwardHomeYearBottomSheet(years=$years)"
        }

        data class ShowLegacyAwardEvent(val year: Int) : AwardHomeWebEvent {
            override fun toString(): String = "ShowLegacyAward(year=$year)"
        }

        data class GoToAwardDetailEvent(val awardId: Int) : AwardHomeWebEvent {
            override fun toString(): String = "GoToAwardDetail(awardId=$awardId)"
        }
    }

    companion object {
        /**
         * Years strictly below this value take the legacy path in loadAward, so 2023 itself does
         * not.
         */
        const val LEGACY_YEAR_LIMIT = 2023
        const val HOME_PATH = "home"
    }
}
