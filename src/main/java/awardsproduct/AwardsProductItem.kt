package awardsproduct

import app.award2.AwardProductEntity
import product.ProductEntity

/**
 * A ranked product of an award as the award detail lists it, with the points its purchase is
 * expected to earn. entity is the product's entry in the app's product store, where it has one.
 * goods, reviewCount and reviewSummary (the review average) are the award entry's; no answer of the
 * API carries a rating label, so the rows' star rating stays hidden.
 */
data class AwardsProductItem(
    val rank: Int?,
    val product: AwardProductEntity.ProductEntity,
    val points: Int,
    val entity: ProductEntity? = null,
    val goods: AwardProductEntity.GoodsEntity? = null,
    val reviewCount: Int? = null,
    val reviewSummary: String? = null,
    val ratingLabel: String? = null,
    val ratingCount: Int = 0,
)

fun AwardProductEntity.toAwardsProductItem(points: Int): AwardsProductItem =
    AwardsProductItem(
        rank = rank,
        product = product,
        points = points,
        goods = goods,
        reviewCount = reviewCount,
        reviewSummary = reviewAverage,
    )
