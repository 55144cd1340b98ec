/*
 * Forwards a paging cursor and optional size, goods ID and goods name to the repository's
 * suggestion query.
 */
package kr.co.dralero.valrazo.domain.search.usecase

import javax.inject.Inject
import kr.co.dralero.valrazo.data.search.repo.SearchRepository

class GetSearchSuggestionsUseCase @Inject constructor(private val repository: SearchRepository) {
    /**
     * Arguments are passed by name, so reordering these parameters cannot swap values; nulls go
     * through unchanged.
     */
    operator fun invoke(
        cursor: Int,
        size: Int?,
        goodsId: String?,
        goodsNm: String?
    ) = repository.getSearchSuggestions(
        cursor = cursor,
        size = size,
        goodsId = goodsId,
        goodsNm = goodsNm,
    )
}
