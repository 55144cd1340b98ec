/*
 * Inserts a compared product through ItemRepository.insert, passing the entity and the invertOrder
 * flag, which defaults to false, and returning its Completable.
 */
package app.compare.usecase

import items.ItemEntity as CompareProduct
import repository2.ItemRepository
import io.reactivex.Completable as RxCompletable
import javax.inject.Inject

class CompareProductUseCase @Inject constructor(private val compareProductRepository: ItemRepository) {
    fun compareProduct(compareProduct: CompareProduct, invertOrder: Boolean = false): RxCompletable {
        return compareProductRepository.insert(compareProduct, invertOrder)
    }

}
