package mapper

import items.ItemEntity
import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct

object CompareRequestMapper {
    /** A picked product as the compared-products store keeps it. */
    fun toRequest(product: CompareProduct): ItemEntity =
        ItemEntity(product.id, product.name, product.brandId, product.brandName, product.categoryId)
}
