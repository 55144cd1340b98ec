package gu

/** Where a paged list's loading stands. */
sealed interface LoadStatus {
    data object Loading : LoadStatus

    /** Loaded, with the number of items so far. */
    data class Loaded(val itemCount: Int) : LoadStatus

    data class Failed(val error: Throwable) : LoadStatus
}
