/*
 * Loads one home block's banner-goods carousel from ItemDao by the block's index and returns it
 * unchanged.
 */
package kr.co.dralero.valrazo.domain.home.usecase

import brand.feed.BannerGoodsBlock
import javax.inject.Inject
import storage.ItemDao

class GetHomeBlockBannerGoodsCarouselUseCase @Inject constructor(private val itemDao: ItemDao) {
    suspend operator fun invoke(blockIndex: Int): BannerGoodsBlock = itemDao.getHomeBlockBannerGoodsCarousel(blockIndex)
}
