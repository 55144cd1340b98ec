package kr.co.dralero.valrazo.domain.home.usecase

import javax.inject.Inject
import storage.ItemDao

/** The ranking update date last stored; empty until one is. */
class GetLastRankingUpdateDateUseCase @Inject constructor(private val itemDao: ItemDao) {
    operator fun invoke(): String = itemDao.getVersion()
}
