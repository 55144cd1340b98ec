package app.compare.usecase

import items.ItemSummaryEntity as CompareItem
import repository2.ItemRepository
import javax.inject.Inject as a_2
import io.reactivex.Single as RxSingle

class CompareListUseCase  @a_2 constructor(
    private val compareProductRepository: ItemRepository
) {
    /**
     * Ids go straight to fetchByIds, and an empty list is not short-circuited here.
     */
    fun loadCompareList(productIds: List<Int>): RxSingle<List<CompareItem>> = compareProductRepository.fetchByIds(productIds)
}
