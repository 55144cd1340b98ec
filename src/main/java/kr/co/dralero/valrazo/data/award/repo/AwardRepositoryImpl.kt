/*
 * Maps each ProductApi call onto one gateway call, then converts the answer's data into the app's
 * award types. List calls treat missing data as an empty list, while single-item calls go through
 * required.
 */
package kr.co.dralero.valrazo.data.award.repo

import app.api.ValrazoApi
import app.award.AwardItem
import app.award2.AnnualAward
import app.award2.AwardEntity
import app.award2.AwardProductEntity
import app.award2.AwardProductsEntity
import app.award2.AwardSimpleEntity
import io.reactivex.Single
import javax.inject.Inject
import products.ProductApi

/**
 * ProductApi (the awards' store) over the gateway's award endpoints. An answer without data fails
 * the Single with NoSuchElementException.
 */
class AwardRepositoryImpl @Inject constructor(private val api: ValrazoApi) : ProductApi {

    /**
     * AwardItem::toEntity converts each award, keeping the answer's order.
     */
    override fun getProducts(): Single<List<AnnualAward>> =
        api.getAwardList().map { result -> result.data.orEmpty().map(AwardItem::toEntity) }

    override fun getProductDetail(awardId: Int, category: String): Single<AwardProductsEntity> =
        api.getAwardProductsByCategoryCode(awardId, category).map { result -> required(result.data).toEntity() }

    override fun getProductById(awardId: Int): Single<AwardEntity> =
        api.getAwardHome(awardId).map { result -> required(result.data).toEntity() }

    override fun getProductReviews(awardId: Int, category: String?): Single<List<AwardProductEntity>> =
        api.getAwardProducts(awardId, category).map { result -> result.data.orEmpty().map { it.toEntity() } }

    override fun getProductsAwards(productIds: List<Int>, includeAll: Boolean): Single<List<AwardSimpleEntity>> =
        api.getProductsAwards(productIds, includeAll).map { result -> result.data.orEmpty().map { AwardSimpleEntity() } }

    /**
     * Throwing inside map makes the Single emit an error instead of crashing the caller; for
     * example, getAwardHome answering without data fails getProductById with
     * NoSuchElementException.
     */
    private fun <T> required(data: T?): T = data ?: throw NoSuchElementException("the answer has no data")
}
