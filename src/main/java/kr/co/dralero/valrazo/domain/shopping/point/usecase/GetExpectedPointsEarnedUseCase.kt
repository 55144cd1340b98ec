package kr.co.dralero.valrazo.domain.shopping.point.usecase

import expectedpoint.ExpectedPointsEarned
import io.reactivex.Single
import javax.inject.Inject

/**
 * The points that buying the asked goods is expected to earn, by product id. The points service is
 * not among ValrazoApi's endpoints, so no goods is known to earn points: the map is empty.
 */
class GetExpectedPointsEarnedUseCase @Inject constructor() {
    fun execute(request: ExpectedPointsEarned): Single<ExpectedPoints> = Single.just(ExpectedPoints(emptyMap()))

    data class ExpectedPoints(val pointsByProductId: Map<Int, Int>)
}
