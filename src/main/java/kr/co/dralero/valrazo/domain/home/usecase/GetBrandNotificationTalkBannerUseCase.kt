/*
 * Fetches a brand's notification-talk banner from the API and copies four of its fields into
 * BrandNotificationTalkBanner. A response without data throws IllegalStateException from
 * checkNotNull.
 */
package kr.co.dralero.valrazo.domain.home.usecase

import app.api.ValrazoApi
import brand.feed.BrandNotificationTalkBanner
import javax.inject.Inject

/** The brand's notification-talk banner, shown on its products' detail. */
class GetBrandNotificationTalkBannerUseCase @Inject constructor(private val api: ValrazoApi) {
    internal suspend operator fun invoke(brandId: Int): BrandNotificationTalkBanner =
        checkNotNull(api.getBrandAlimTalkBanner(brandId).data).let {
            BrandNotificationTalkBanner(it.title, it.subTitle, it.brandAlimTalkReceivedMessageId, it.adPurchaseId)
        }
}
