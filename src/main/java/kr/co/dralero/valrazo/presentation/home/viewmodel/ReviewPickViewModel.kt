/*
 * Holds the review picks read from ItemDao and turns the section's impressions and clicks into
 * Event values, which the feed collects from events. load replaces the state once per call. The
 * on* methods emit without suspending and never touch the state.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brand.feed.ReviewPick
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import storage.ItemDao

/**
 * The home feed's review pick section (GET reviews/summaries, most liked first), shared by the
 * feed and the section (scoped to the feed); [events] are what the feed handles for the section.
 */
@HiltViewModel
class ReviewPickViewModel @Inject constructor(private val itemDao: ItemDao) : ViewModel() {

    /**
     * Starts in the loading state; load always sets isLoading to false, with an empty list when
     * the read fails.
     */
    data class UiState(val isLoading: Boolean = true, val picks: List<ReviewPick> = emptyList())

    sealed interface Event {
        data class FilterClick(val value: Int) : Event
        data class SearchResultClick(val value: Int) : Event
        data class ReviewImpression(val itemId: Int, val index: Int) : Event
        data class ReviewView(val itemId: Int, val index: Int) : Event
        data class ProductImpression(val itemId: Int, val index: Int, val reviewId: Int) : Event
        data class ProductClick(val itemId: Int, val index: Int, val reviewId: Int) : Event
    }

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * With no subscriber, tryEmit drops the event. With a subscriber, once 16 events are pending,
     * tryEmit returns false and the new event is lost.
     */
    private val _events = MutableSharedFlow<Event>(extraBufferCapacity = 16)
    val events: SharedFlow<Event> = _events

    /** Loads the picks; a failed answer shows none. */
    fun load() {
        viewModelScope.launch {
            _uiState.value = UiState(isLoading = false, picks = runCatching { itemDao.getReviewPicks() }.getOrDefault(emptyList()))
        }
    }

    /**
     * One shown pick yields two events in this order: the review impression keyed by reviewId,
     * then the goods impression with the same index.
     */
    fun onPickShown(pick: ReviewPick, index: Int) {
        _events.tryEmit(Event.ReviewImpression(pick.reviewId, index))
        _events.tryEmit(Event.ProductImpression(pick.goodsId, index, pick.reviewId))
    }

    fun onReviewClick(pick: ReviewPick, index: Int) {
        _events.tryEmit(Event.ReviewView(pick.reviewId, index))
    }

    fun onGoodsClick(pick: ReviewPick, index: Int) {
        _events.tryEmit(Event.ProductClick(pick.goodsId, index, pick.reviewId))
    }
}
