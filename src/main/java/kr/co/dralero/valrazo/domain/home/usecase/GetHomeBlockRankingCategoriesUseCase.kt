/*
 * Fetches a ranking block's categories from ItemDao by block id through execute, returning them
 * unchanged.
 */
package kr.co.dralero.valrazo.domain.home.usecase

import brand.feed.Category
import javax.inject.Inject
import storage.ItemDao

class GetHomeBlockRankingCategoriesUseCase @Inject constructor(private val itemDao: ItemDao) {
    suspend fun execute(blockId: Int): List<Category> = itemDao.getHomeBlockRankingCategories(blockId)
}
