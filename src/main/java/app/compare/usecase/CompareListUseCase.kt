/*
 * Loads comparison summaries for a list of product ids through ItemRepository.fetchByIds and
 * returns that Single as is.
 */
package app.compare.usecase

import items.ItemSummaryEntity as CompareItem
import repository2.ItemRepository
import javax.inject.Inject
import io.reactivex.Single as RxSingle

class CompareListUseCase  @Inject constructor(
    private val compareProductRepository: ItemRepository
) {
    fun loadCompareList(productIds: List<Int>): RxSingle<List<CompareItem>> = compareProductRepository.fetchByIds(productIds)
}
