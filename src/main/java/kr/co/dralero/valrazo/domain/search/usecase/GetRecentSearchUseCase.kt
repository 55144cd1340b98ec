package kr.co.dralero.valrazo.domain.search.usecase

import javax.inject.Inject
import search.SearchRepository

class GetRecentSearchUseCase @Inject constructor(private val searchRepository: SearchRepository) {
    /**
     * Not suspending; size is passed to the repository unchecked.
     */
    operator fun invoke(size: Int) = searchRepository.getRecentSearches(size)
}
