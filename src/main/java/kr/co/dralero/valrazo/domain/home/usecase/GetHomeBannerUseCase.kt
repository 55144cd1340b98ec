/*
 * Reads the home banner from ItemDao and returns it unchanged, with no mapping or caching in
 * between.
 */
package kr.co.dralero.valrazo.domain.home.usecase

import brand.feed.HomeBanner
import javax.inject.Inject
import storage.ItemDao

/** The home banner carousel (GET ad/display-ad/home-banner). */
class GetHomeBannerUseCase @Inject constructor(private val itemDao: ItemDao) {
    suspend operator fun invoke(): HomeBanner = itemDao.getHomeBanner()
}
