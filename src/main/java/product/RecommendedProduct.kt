package product

import android.os.Bundle
import androidx.core.os.bundleOf
import app.recommendation.Recommendation

/** A product a home section recommends; it opens by its product id. */
data class RecommendedProduct(private val recommendation: Recommendation) {
    fun productId(): Int = recommendation.productId

    val productId: Int get() = recommendation.productId

    /** Recommendations name products, not goods. */
    val isGoods: Boolean get() = false

    fun name(): String = recommendation.name

    fun brandName(): String = recommendation.brandName

    /** Recommendations name products (not goods), so they open as a product's detail. */
    fun isSearchResult(): Boolean = true

    fun toProductEvent(uiName: String, index: Int): Bundle =
        bundleOf("ui_name" to uiName, "item_type" to "product", "item_id" to productId(), "index" to index)

    fun toLogBundle(key: String, index: Int): Bundle = toProductEvent(key, index)
}
