/*
 * Reads recent searches from the injected repository, forwarding size unchanged; invoke here is
 * not a suspend function.
 */
package kr.co.dralero.valrazo.domain.search.usecase

import javax.inject.Inject
import kr.co.dralero.valrazo.data.search.repo.SearchRepository

class GetRecentSearchUseCase @Inject constructor(private val searchRepository: SearchRepository) {
    operator fun invoke(size: Int) = searchRepository.getRecentSearches(size)
}
