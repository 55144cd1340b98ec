package kr.co.dralero.valrazo.domain.shopping.point.usecase

import expectedpoint.ExpectedPointsEarned
import io.reactivex.Single
import javax.inject.Inject

/**
 * The points a purchase would earn, by goods id. ValrazoApi has no expected-points endpoint, so no
 * goods has a known expected point here: the map is empty and the screens show 0 for every goods.
 */
class GetExpectedPointsEarnedUseCase @Inject constructor() {
    suspend operator fun invoke(expectedPointsEarned: ExpectedPointsEarned): ExpectedPoints = ExpectedPoints(emptyMap())

    fun execute(request: ExpectedPointsEarned): Single<ExpectedPoints> = Single.just(ExpectedPoints(emptyMap()))

    data class ExpectedPoints(val goodsExpectedPointMap: Map<Int, Int>)
}
