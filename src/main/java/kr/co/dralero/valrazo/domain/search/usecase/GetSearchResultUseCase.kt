/*
 * Fetches the search result for one goods ID by suspending on the injected result repository.
 */
package kr.co.dralero.valrazo.domain.search.usecase

import javax.inject.Inject
import searchresult.SearchResultRepository

class GetSearchResultUseCase @Inject constructor(private val repository: SearchResultRepository) {
    suspend operator fun invoke(goodsId: Int) = repository.getSearchResult(goodsId)
}
