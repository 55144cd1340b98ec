package kr.co.dralero.valrazo.domain.home.usecase

import brand.feed.LandingStatusModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import storage.ItemDao

/** The landing status (latest notice, running time deals) for the home top bar and the main screen. */
class GetStatusLandingUseCase @Inject constructor(private val itemDao: ItemDao) {
    operator fun invoke(): Flow<LandingStatusModel> = itemDao.getStatusLanding()
}
