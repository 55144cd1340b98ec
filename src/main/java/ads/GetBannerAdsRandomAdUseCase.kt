package ads

import app.api.ValrazoApi
import io.reactivex.Single
import javax.inject.Inject

/** One random banner ad of a section: the ad server's random ad (temp-banner) of the section's placement. */
class GetBannerAdsRandomAdUseCase @Inject constructor(private val api: ValrazoApi) {
    operator fun invoke(section: AdsSection): Single<BannerAd> =
        api.getRandomTempBannerAd(section.placementId).map { result ->
            val ad = checkNotNull(result.data)
            BannerAd(ad.imageUrl, ad.landingLink, ad.adTrackingId, ad.adPurchaseId)
        }
}
