/*
 * Clears the stored search history through the injected repository, passing the all flag through
 * unchanged.
 */
package kr.co.dralero.valrazo.domain.search.usecase

import javax.inject.Inject
import kr.co.dralero.valrazo.data.search.repo.SearchRepository

class ClearSearchHistoryUseCase @Inject constructor(private val searchRepository: SearchRepository) {
    suspend operator fun invoke(all: Boolean) {
        searchRepository.clearSearchHistory(all)
    }
}
