package kr.co.dralero.valrazo.domain.home.usecase

import app.point.PointRepository
import brand.feed.BrandNotificationTalkBanner
import javax.inject.Inject

/** The brand's notification-talk banner, shown on its products' detail. */
class GetBrandNotificationTalkBannerUseCase @Inject constructor(private val repository: PointRepository) {
    suspend operator fun invoke(brandId: Int): BrandNotificationTalkBanner = repository.fetchPromotion(brandId)
}
