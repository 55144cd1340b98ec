/*
 * Passes a ranking update date to ItemDao.updateName and returns that call's result unchanged.
 */
package kr.co.dralero.valrazo.domain.home.usecase

import javax.inject.Inject
import storage.ItemDao

class UpdateLastRankingUpdateDateUseCase @Inject constructor(private val itemDao: ItemDao) {
    operator fun invoke(date: String) = itemDao.updateName(date)
}
