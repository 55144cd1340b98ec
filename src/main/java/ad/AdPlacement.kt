package ad

/** Where an ad shows; the search entrance asks for its event banner with SEARCH_INIT. */
enum class AdPlacement {
    SEARCH_INIT
}
