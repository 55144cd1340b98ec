package app.compare.usecase

import items.ItemEntity as CompareProduct
import repository2.ItemRepository
import javax.inject.Inject as a_2

class CompareDeleteUseCase @a_2 constructor(
    private val compareProductRepository: ItemRepository) {
    /**
     * The return type is inferred from ItemRepository.remove, so it changes if that signature
     * does.
     */
    fun deleteCompareProduct(deleteProduct: CompareProduct) = compareProductRepository.remove(deleteProduct)

}
