package kr.co.dralero.valrazo.domain.productdetail.usecase

import app.api.ValrazoApi
import app.product.ProductDetail
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A product's detail, reached by its product id, its encrypted id or the goods id it is sold as. */
class GetProductDetailUseCase @Inject constructor(private val api: ValrazoApi) {

    suspend fun byProductId(productId: Int): ProductDetail = checkNotNull(api.getProduct(productId).data)

    suspend fun byEncryptedId(encryptedProductId: String): ProductDetail =
        checkNotNull(api.getProductDetailByEncryptedId(encryptedProductId).data)

    /** The goods' product pair first, then that product. */
    suspend fun byGoodsId(goodsId: Int): ProductDetail {
        val pair = withContext(Dispatchers.IO) { checkNotNull(api.getProductDetail(null, goodsId, null).blockingGet().data) }
        return byProductId(pair.productId)
    }

    /** How well the product suits the user, out of 100. */
    suspend fun compatibilityScore(productId: Int): Int = checkNotNull(api.getCompatibilityScore(productId).data).score
}
