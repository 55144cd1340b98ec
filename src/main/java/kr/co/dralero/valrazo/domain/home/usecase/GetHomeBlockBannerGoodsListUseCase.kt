/*
 * Loads one home block's banner-goods list from ItemDao by block id and passes it straight
 * through.
 */
package kr.co.dralero.valrazo.domain.home.usecase

import brand.feed.BannerGoodsBlock
import javax.inject.Inject
import storage.ItemDao

class GetHomeBlockBannerGoodsListUseCase @Inject constructor(private val itemDao: ItemDao) {
    suspend operator fun invoke(blockId: Int): BannerGoodsBlock = itemDao.getHomeBlockBannerGoodsList(blockId)
}
