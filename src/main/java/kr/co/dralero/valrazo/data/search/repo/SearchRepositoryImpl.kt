/*
 * Keeps recent searches in a one-table SQLite database keyed by keyword and target, and fetches
 * suggestions from the API. Writes run on the IO dispatcher and then bump a counter flow.
 * getRecentSearches maps every counter value to a fresh query, so each collector sees the list
 * again after every add or clear.
 */
package kr.co.dralero.valrazo.data.search.repo

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.api.ValrazoApi
import app.intent.IngredientSearchNavigator.SearchTarget
import app.search.ProductPrediction
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** [SearchRepository] over a small SQLite store on the device and the gateway's predictions. */
@Singleton
class SearchRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val api: ValrazoApi,
) : SearchRepository {
    private val store = Store(context)
    /**
     * StateFlow replays its current value, so a new collector queries at once. Each increment is a
     * new value, so none is dropped as a duplicate. A slow collector may skip some values, but its
     * next query still reads the latest rows.
     */
    private val changes = MutableStateFlow(0)

    override suspend fun addRecentSearch(keyword: String, target: SearchTarget) {
        withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                put(COLUMN_KEYWORD, keyword)
                put(COLUMN_TARGET, target.name)
                put(COLUMN_SEARCHED_AT, System.currentTimeMillis())
            }
            // Keyword and target form the primary key, so REPLACE deletes the earlier row.
            // Searching "serum" at time 1000 and again at 2000 leaves one row stamped 2000, which
            // is now listed first.
            store.writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        // This runs only after withContext returns, so collectors query again after the row is
        // written.
        changes.value++
    }

    override suspend fun clearSearchHistory(all: Boolean) {
        withContext(Dispatchers.IO) {
            if (all) {
                store.writableDatabase.delete(TABLE, null, null)
            } else {
                store.writableDatabase.delete(TABLE, "$COLUMN_TARGET = ?", arrayOf(SearchTarget.Text.name))
            }
        }
        changes.value++
    }

    override fun getRecentSearches(size: Int): Flow<List<String>> = changes.map {
        // rowid DESC breaks ties between searches stamped in the same millisecond. Only Text rows
        // are listed, and a size of 0 gives an empty list.
        store.readableDatabase.rawQuery(
            "SELECT $COLUMN_KEYWORD FROM $TABLE WHERE $COLUMN_TARGET = ? " +
                "ORDER BY $COLUMN_SEARCHED_AT DESC, rowid DESC LIMIT ?",
            arrayOf(SearchTarget.Text.name, size.toString())
        ).use { cursor -> List(cursor.count) { cursor.moveToNext(); cursor.getString(0) } }
    }.flowOn(Dispatchers.IO)

    override fun getSearchSuggestions(cursor: Int, size: Int?, goodsId: String?, goodsNm: String?): Flow<List<ProductPrediction>> = flow {
        // goodsNm wins over goodsId, and when both are null the query is an empty string. With 10
        // predictions, cursor 3 and size 5, the 4th to 8th are emitted. Each collection calls the
        // API again.
        val predictions = api.getProductPredictions(goodsNm ?: goodsId.orEmpty()).blockingGet().drop(cursor)
        emit(if (size == null) predictions else predictions.take(size))
    }.flowOn(Dispatchers.IO)

    private class Store(context: Context) : SQLiteOpenHelper(context, "search_history.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE $TABLE ($COLUMN_KEYWORD TEXT NOT NULL, $COLUMN_TARGET TEXT NOT NULL, " +
                    "$COLUMN_SEARCHED_AT INTEGER NOT NULL, PRIMARY KEY ($COLUMN_KEYWORD, $COLUMN_TARGET))"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    private companion object {
        const val TABLE = "recent_search"
        const val COLUMN_KEYWORD = "keyword"
        const val COLUMN_TARGET = "target"
        const val COLUMN_SEARCHED_AT = "searched_at"
    }
}
