package kr.co.dralero.valrazo.domain.home.usecase

import brand.feed.HomeBlockMeta
import javax.inject.Inject
import storage.ItemDao

/** The home blocks in display order (GET home-blocks). */
class GetHomeBlockMetasUseCase @Inject constructor(private val itemDao: ItemDao) {
    suspend operator fun invoke(): List<HomeBlockMeta> = itemDao.getHomeBlockMetas()
}
