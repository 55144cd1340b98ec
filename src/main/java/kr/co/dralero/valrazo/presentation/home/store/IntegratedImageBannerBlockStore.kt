/*
 * Loads one random banner ad for the home section and publishes it as state for an image banner
 * block. load() awaits the use case's Rx result and copies the ad's image URL, landing link and
 * tracking and purchase ids into the state flow. The block is renderable only when both image URL
 * and landing link are non-blank. Callers collect `state` and call load() to fill or refresh it.
 */
package kr.co.dralero.valrazo.presentation.home.store

import ads.AdsSection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await
import ads.GetBannerAdsRandomAdUseCase

class IntegratedImageBannerBlockStore(
    private val getBannerAdsRandomAdUseCase: GetBannerAdsRandomAdUseCase
) : BlockStore<IntegratedImageBannerBlockState> {

    /**
     * Only load() writes this holder; outside code reads it through the read-only `state` view.
     */
    private val mutableState = MutableStateFlow(IntegratedImageBannerBlockState())
    override val state: StateFlow<IntegratedImageBannerBlockState> = mutableState.asStateFlow()

    override suspend fun load() {

        // Cancellation is rethrown; any other error becomes a failure result.
        val result = try {
            Result.success(
                getBannerAdsRandomAdUseCase.invoke(
                    AdsSection.HOME
                ).await()
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess { bannerAd ->
            val isRenderable = bannerAd.imageUrl.isNotBlank() && bannerAd.landingLink.isNotBlank()
            mutableState.update {
                it.copy(
                    isRenderable = isRenderable,
                    bannerImageUrl = bannerAd.imageUrl,
                    landingLink = bannerAd.landingLink,
                    adTrackingId = bannerAd.adTrackingId,
                    adPurchaseId = bannerAd.adPurchaseId,
                )
            }
        }.onFailure {
            // The earlier banner fields are kept; only the renderable flag is turned off.
            mutableState.update { state ->
                state.copy(isRenderable = false)
            }
        }
    }
}
