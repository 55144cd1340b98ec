package kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.point.PointRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.load
import xu.PointHistoryItem
import xu.PointSummary

/** The user's points (through [PointRepository]): the summary and the entries, latest first. */
@HiltViewModel
class PointListViewModel @Inject constructor(private val repository: PointRepository) : ViewModel() {
    private val _summary = MutableStateFlow<Load<PointSummary>>(Load.Loading)
    val summary: StateFlow<Load<PointSummary>> = _summary

    val history: Flow<PagingData<PointHistoryItem>> =
        repository.pagedHistory(ALL_CATEGORIES, ALL_TYPES, 0, PAGE_SIZE).first.cachedIn(viewModelScope)

    fun load() {
        viewModelScope.load(_summary) { repository.fetchPointSummary() }
    }

    companion object {
        const val ALL_CATEGORIES = 0
        const val ALL_TYPES = "ALL"
        const val PAGE_SIZE = 20
    }
}
