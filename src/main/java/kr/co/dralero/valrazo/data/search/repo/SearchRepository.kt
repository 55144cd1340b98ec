package kr.co.dralero.valrazo.data.search.repo

import app.intent.IngredientSearchNavigator.SearchTarget
import app.search.ProductPrediction
import kotlinx.coroutines.flow.Flow

/** Searches: the recent ones kept on the device, and the suggestions for a typed query. */
interface SearchRepository {
    /** Keeps a search as the most recent one of its target (a repeat moves to the top). */
    suspend fun addRecentSearch(keyword: String, target: SearchTarget)

    /** Clears the text searches, or with all every kept search (the ingredient ones too). */
    suspend fun clearSearchHistory(all: Boolean)

    /** The latest text searches, newest first, at most size of them; a new value on each change. */
    fun getRecentSearches(size: Int): Flow<List<String>>

    /**
     * The server's predictions for a typed goods name (or id): keywords, products and brands, from
     * the cursor on, at most size of them when given.
     */
    fun getSearchSuggestions(cursor: Int, size: Int?, goodsId: String?, goodsNm: String?): Flow<List<ProductPrediction>>
}
