package searchoption

/** An option the search suggestions can be opened with; no code reads it yet. */
class SearchOption
