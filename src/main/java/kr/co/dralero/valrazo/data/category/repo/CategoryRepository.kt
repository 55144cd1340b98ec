package kr.co.dralero.valrazo.data.category.repo

import app.productcategory.ProductCategory
import io.reactivex.Single

/** The categories' data. */
interface CategoryRepository {
    /** The categories an award ranks products in. */
    fun getAwardCategories(awardId: Int): Single<List<ProductCategory>>
}
