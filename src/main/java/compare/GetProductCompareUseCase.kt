package compare

import items.ItemEntity
import javax.inject.Inject
import repository2.ItemRepository

/** The products picked for comparing, in the order they were added. */
class GetProductCompareUseCase @Inject constructor(private val compareProductRepository: ItemRepository) {
    operator fun invoke(): List<ItemEntity> = compareProductRepository.getAll()
}
