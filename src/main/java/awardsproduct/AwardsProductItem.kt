package awardsproduct

import app.award2.AwardProductEntity
import product.ProductEntity

/**
 * A ranked product of an award as the award detail lists it, with the points its purchase is
 * expected to earn. entity is the product's entry in the app's product store, where it has one.
 */
data class AwardsProductItem(
    val rank: Int?,
    val product: AwardProductEntity.ProductEntity,
    val points: Int,
    val entity: ProductEntity? = null,
)

fun AwardProductEntity.toAwardsProductItem(points: Int): AwardsProductItem =
    AwardsProductItem(rank = rank, product = product, points = points)
