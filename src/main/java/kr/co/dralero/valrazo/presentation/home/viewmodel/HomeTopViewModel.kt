/*
 * Exposes three lists for the top of the home feed: banners from a use case, and shortcuts and
 * search trends from ItemDao. Each list becomes a StateFlow that starts empty, is collected
 * eagerly in viewModelScope and falls back to an empty list on error.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brand.feed.PopularKeywordModel
import brand.feed.Shortcut
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBannerUseCase
import kr.co.dralero.valrazo.presentation.home.model.BannerItem
import kr.co.dralero.valrazo.presentation.home.model.toBannerItems
import storage.ItemDao

/**
 * The top of the home feed: the banner carousel (GET ad/display-ad/home-banner), the home
 * shortcuts (GET shortcuts) and the search trends (GET popular-keywords); a failed answer shows none.
 */
@HiltViewModel
class HomeTopViewModel @Inject constructor(itemDao: ItemDao, getHomeBannerUseCase: GetHomeBannerUseCase) : ViewModel() {
    /**
     * The banner use case runs once, on first collection, and Eagerly makes that happen at
     * construction.
     */
    val banners: StateFlow<List<BannerItem>> = flow { emit(getHomeBannerUseCase().items.toBannerItems()) }.orNone()
    val shortcuts: StateFlow<List<Shortcut>> = itemDao.getShortcuts(Shortcut.Type.HOME).orNone()
    val searchTrends: StateFlow<List<PopularKeywordModel>> = itemDao.getHomeSearchTrends().orNone()

    /**
     * On an upstream error the rest of the stream is replaced by one empty list, so that flow
     * stops updating.
     */
    private fun <T> Flow<List<T>>.orNone(): StateFlow<List<T>> =
        catch { emit(emptyList()) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
