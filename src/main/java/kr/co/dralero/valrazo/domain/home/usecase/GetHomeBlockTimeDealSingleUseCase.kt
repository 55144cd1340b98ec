/*
 * Loads a home block's single time-deal carousel from ItemDao by block id and returns it
 * unchanged.
 */
package kr.co.dralero.valrazo.domain.home.usecase

import brand.feed.CarouselGoodsModel
import javax.inject.Inject
import storage.ItemDao

class GetHomeBlockTimeDealSingleUseCase @Inject constructor(private val itemDao: ItemDao) {
    suspend operator fun invoke(blockId: Int): CarouselGoodsModel = itemDao.getHomeBlockTimeDealSingle(blockId)
}
