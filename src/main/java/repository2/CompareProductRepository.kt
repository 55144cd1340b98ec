package repository2

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.api.ValrazoApi
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import io.reactivex.Single
import items.ItemEntity
import items.ItemResultEntity
import items.ItemSummaryEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The compared products: a SQLite store on the device, in the order they were added, and their
 * comparison from the gateway (products/compare).
 */
@Singleton
class CompareProductRepository @Inject constructor(
    @ApplicationContext context: Context,
    private val api: ValrazoApi,
) : ItemRepository {
    private val store = Store(context)
    private val gson = Gson()

    override fun clear() {
        store.writableDatabase.delete(TABLE, null, null)
    }

    /** The stored products among the ids, in the order of the ids; ids not stored are left out. */
    override fun fetchByIds(list: List<Int>): Single<List<ItemSummaryEntity>> = Single.fromCallable {
        val stored = if (list.isEmpty()) emptyMap() else query(
            "$COLUMN_PRODUCT_ID IN (${list.joinToString(",") { "?" }})", list.map { it.toString() }.toTypedArray()
        ).associateBy { it.productId }
        list.mapNotNull { id -> stored[id]?.let { ItemSummaryEntity(it.productId, it.name, it.brandName) } }
    }

    /**
     * Adds the product as the last one. A product already stored stays where it is, unless replace
     * is set: then it is stored again with what is given, as the last one.
     */
    override fun insert(itemEntity: ItemEntity, replace: Boolean): Completable = Completable.fromAction {
        store.writableDatabase.insertWithOnConflict(
            TABLE, null, values(itemEntity),
            if (replace) SQLiteDatabase.CONFLICT_REPLACE else SQLiteDatabase.CONFLICT_IGNORE
        )
    }

    override fun remove(itemEntity: ItemEntity) {
        store.writableDatabase.delete(TABLE, "$COLUMN_PRODUCT_ID = ?", arrayOf(itemEntity.productId.toString()))
    }

    /** Stores the products (as the last ones, replacing what was stored of them) and compares them. */
    override fun insertAll(list: List<ItemEntity>): Single<List<ItemResultEntity>> = Single.fromCallable {
        val db = store.writableDatabase
        db.beginTransaction()
        try {
            list.forEach { db.insertWithOnConflict(TABLE, null, values(it), SQLiteDatabase.CONFLICT_REPLACE) }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        list.map { mapOf("product_id" to it.productId) }
    }.flatMap { request -> api.compareProducts(gson.toJson(request)) }.map { compared -> compared.map { ItemResultEntity(it) } }

    override fun getAll(): List<ItemEntity> = query(null, null)

    private fun values(item: ItemEntity) = ContentValues().apply {
        put(COLUMN_PRODUCT_ID, item.productId)
        put(COLUMN_NAME, item.name)
        put(COLUMN_BRAND_ID, item.brandId)
        put(COLUMN_BRAND_NAME, item.brandName)
        put(COLUMN_CATEGORY_ID, item.categoryId)
    }

    private fun query(selection: String?, args: Array<String>?): List<ItemEntity> =
        store.readableDatabase.query(TABLE, null, selection, args, null, null, "rowid").use { cursor ->
            List(cursor.count) { cursor.moveToNext(); cursor.item() }
        }

    private fun Cursor.item() = ItemEntity(
        getInt(getColumnIndexOrThrow(COLUMN_PRODUCT_ID)),
        getString(getColumnIndexOrThrow(COLUMN_NAME)),
        getInt(getColumnIndexOrThrow(COLUMN_BRAND_ID)),
        getString(getColumnIndexOrThrow(COLUMN_BRAND_NAME)),
        getInt(getColumnIndexOrThrow(COLUMN_CATEGORY_ID))
    )

    private class Store(context: Context) : SQLiteOpenHelper(context, "compare_product.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE $TABLE ($COLUMN_PRODUCT_ID INTEGER NOT NULL UNIQUE, $COLUMN_NAME TEXT NOT NULL, " +
                    "$COLUMN_BRAND_ID INTEGER NOT NULL, $COLUMN_BRAND_NAME TEXT NOT NULL, $COLUMN_CATEGORY_ID INTEGER NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    private companion object {
        const val TABLE = "compare_product"
        const val COLUMN_PRODUCT_ID = "product_id"
        const val COLUMN_NAME = "name"
        const val COLUMN_BRAND_ID = "brand_id"
        const val COLUMN_BRAND_NAME = "brand_name"
        const val COLUMN_CATEGORY_ID = "category_id"
    }
}
