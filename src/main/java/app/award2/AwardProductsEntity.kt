package app.award2

import dx.ProductEntity

/**
 * One meta info covers the whole list, which may be empty.
 */
data class AwardProductsEntity(
    val awardMetaInfo: AwardMetaInfoEntity,
    val products: List<ProductEntity>
)
