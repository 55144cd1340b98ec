/*
 * Fetches an award's categories from the gateway and hands back the answer's data, or an empty
 * list when the answer carries none.
 */
package kr.co.dralero.valrazo.data.category.repo

import app.api.ValrazoApi
import app.productcategory.ProductCategory
import io.reactivex.Single
import javax.inject.Inject

/** CategoryRepository over the gateway (`award/{award_id}/categories`). */
class CategoryRepositoryImpl @Inject constructor(private val api: ValrazoApi) : CategoryRepository {
    override fun getAwardCategories(awardId: Int): Single<List<ProductCategory>> =
        api.getAwardCategories(awardId).map { result -> result.data.orEmpty() }
}
