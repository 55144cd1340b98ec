package app.compare.usecase

import comparison.CompareItem
import repository2.ItemRepository
import rn.a_2
import reactive.RxSingle

class CompareListUseCase  @a_2 constructor(
    private val compareProductRepository: ItemRepository
) {
    /**
     * Ids go straight to fetchByIds, and an empty list is not short-circuited here.
     */
    fun loadCompareList(productIds: List<Int>): RxSingle<List<CompareItem>> = compareProductRepository.fetchByIds(productIds)
}
