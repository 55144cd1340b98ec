/*
 * Two view models for the events and benefits area, each filling StateFlows of Load states through
 * the package's load helper on viewModelScope. EventBenefitViewModel loads a fixed number of point
 * benefits for the tab. EventListViewModel loads the ad event categories and the events of a
 * selected category. It starts from the category id in its SavedStateHandle, and each selection
 * refills the events flow.
 */
package kr.co.dralero.valrazo.presentation.event.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.event.EventCategory
import app.event.EventListItem
import app.mypage.Benefit
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.load

/** The events and benefits tab: the point benefits shown on it (benefits/points). */
@HiltViewModel
class EventBenefitViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val _benefits = MutableStateFlow<Load<List<Benefit>>>(Load.Loading)
    val benefits: StateFlow<Load<List<Benefit>>> = _benefits

    fun load() {
        // Asks for BENEFIT_COUNT (10) with isHome true; null data becomes an empty list.
        viewModelScope.load(_benefits) { api.getBenefitPoints(offset = 0, limit = BENEFIT_COUNT, isHome = true).data.orEmpty() }
    }

    companion object {
        const val BENEFIT_COUNT = 10
    }
}

/** The event list: the ad events' categories and the events of the one chosen (0: all), at first the one its screen is opened on. */
@HiltViewModel
class EventListViewModel @Inject constructor(private val api: ValrazoApi, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val _categories = MutableStateFlow<Load<List<EventCategory>>>(Load.Loading)
    val categories: StateFlow<Load<List<EventCategory>>> = _categories

    private val _events = MutableStateFlow<Load<List<EventListItem>>>(Load.Loading)
    val events: StateFlow<Load<List<EventListItem>>> = _events

    /**
     * Read once at construction from the saved state; if absent it is ALL_CATEGORIES (0). Later
     * selections live only in this field and are not written back to the SavedStateHandle.
     */
    var categoryId: Int = savedStateHandle[ARG_CATEGORY_ID] ?: ALL_CATEGORIES
        private set

    /**
     * Reloads both categories and events; since it passes categoryId, calling it again keeps the
     * last selection rather than the one from the arguments.
     */
    fun load() {
        viewModelScope.load(_categories) { api.getAdEventCategories().data.orEmpty() }
        selectCategory(categoryId)
    }

    fun selectCategory(id: Int) {
        // Set before the load starts, so categoryId already names the requested category while its
        // events are loading.
        categoryId = id
        // Passes 0 and PAGE_SIZE (20), so only one page is ever requested; null data becomes an
        // empty list.
        viewModelScope.load(_events) { api.getAdEvents(TARGET, id, 0, PAGE_SIZE).data.orEmpty() }
    }

    companion object {
        const val ALL_CATEGORIES = 0
        const val ARG_CATEGORY_ID = "category_id"
        /**
         * FreeTrialActivity passes this same TARGET to its free trial call.
         */
        const val TARGET = "app"
        const val PAGE_SIZE = 20
    }
}
