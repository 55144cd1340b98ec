package kr.co.dralero.valrazo.domain.home.usecase

import brand.feed.RankingGoodsModel
import javax.inject.Inject
import storage.ItemDao

/** The block's ranking in one category; a null code asks for all of the block's categories. */
class GetHomeBlockRankingUseCase @Inject constructor(private val itemDao: ItemDao) {
    suspend fun execute(blockId: Int, categoryCode: String?): RankingGoodsModel =
        itemDao.getHomeBlockRanking(blockId, categoryCode)
}
