package app.compare.usecase

import comparison.CompareProduct
import repository2.ItemRepository
import repository2.RxCompletable
import rn.a_2

class CompareProductUseCase @a_2 constructor(private val compareProductRepository: ItemRepository) {
    /**
     * invertOrder defaults to false, so callers that omit it keep the default insert order.
     */
    fun compareProduct(compareProduct: CompareProduct, invertOrder: Boolean = false): RxCompletable {
        return compareProductRepository.insert(compareProduct, invertOrder)
    }

}
