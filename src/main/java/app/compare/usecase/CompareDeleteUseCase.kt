/*
 * Removes a compared product by passing the entity to ItemRepository.remove and returning its
 * result unchanged.
 */
package app.compare.usecase

import items.ItemEntity as CompareProduct
import repository2.ItemRepository
import javax.inject.Inject

class CompareDeleteUseCase @Inject constructor(
    private val compareProductRepository: ItemRepository) {
    fun deleteCompareProduct(deleteProduct: CompareProduct) = compareProductRepository.remove(deleteProduct)

}
