package kr.co.dralero.valrazo.presentation.event.viewmodel

import ad.AdPlacement
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import banner.EventBanner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The ad event banner of a screen, with the click and impression handlers its screen sets. The ad
 * server that serves the banners can't be had here and its remote flag is off, so no banner loads.
 */
@HiltViewModel
class EventBannerViewModel @Inject constructor() : ViewModel() {
    private val banner = MutableLiveData<EventBanner?>()
    val eventBanner: LiveData<EventBanner?> = banner

    var onBannerClick: () -> Unit = {}
        private set
    var onBannerImpression: () -> Unit = {}
        private set

    fun setOnBannerClick(listener: () -> Unit) {
        onBannerClick = listener
    }

    fun setOnBannerImpression(listener: () -> Unit) {
        onBannerImpression = listener
    }

    fun loadEventBanner(placement: AdPlacement) {
        banner.value = null
    }
}
