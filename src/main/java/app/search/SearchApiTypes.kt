package app.search

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class IngredientAutocomplete
class IngredientDictionaryItem
enum class IngredientQueryType
class IngredientSearchRequest
class IngredientSuggestion
class ProductCount
class ProductHistoryItem
class ProductPrediction
class ProductSearchMeta
class ProductSearchOutcome
class ProductSearchResult
class RecommendedProduct
class ReviewSearchCount
class ReviewSearchItem
class ReviewSearchMeta
class SearchError
class SearchResult
class SearchResultHit
class SearchReviewFilters
