package ads

import io.reactivex.Single
import javax.inject.Inject

/**
 * One random banner ad of a section. ValrazoApi's random-ad call (temp-banner) takes a placement
 * id that no line gives for a section, so there is no ad source here: the answer is an error, and
 * the integrated image banner stays hidden.
 */
class GetBannerAdsRandomAdUseCase @Inject constructor() {
    operator fun invoke(section: AdsSection): Single<BannerAd> =
        Single.error(NoSuchElementException("no banner ad source for $section"))
}
