/*
 * Pairs one award's meta information with its list of ProductEntity items.
 */
package app.award2

import product.ProductEntity

data class AwardProductsEntity(
    val awardMetaInfo: AwardMetaInfoEntity,
    val products: List<ProductEntity>
)
