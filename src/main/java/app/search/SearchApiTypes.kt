package app.search

import com.google.gson.annotations.SerializedName
import commerce.GoodsType

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
class IngredientAutocomplete
/** A topic of the ingredient dictionary: a purpose and how many ingredients serve it. */
data class IngredientDictionaryItem(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("ingredient_count") val ingredientCount: Int,
)
enum class IngredientQueryType
/**
 * A search for products by their ingredients: those holding every included ingredient (or, with
 * matchAny, any of them, most shared first) and none of the excluded ones, less one product when given.
 */
data class IngredientSearchRequest(
    @SerializedName("included_ingredient_ids") val includedIngredientIds: List<Int>,
    @SerializedName("excluded_ingredient_ids") val excludedIngredientIds: List<Int>,
    @SerializedName("match_any") val matchAny: Boolean,
    @SerializedName("exclude_product_id") val excludeProductId: Int?,
)
class IngredientSuggestion
class ProductCount
/** A product the user viewed, the latest first. */
data class ProductHistoryItem(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("product_name") val productName: String,
    @SerializedName("brand_id") val brandId: Int,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("viewed_at") val viewedAt: String,
)
/** One prediction for a typed query: a keyword to search, a product or a brand (with its id). */
data class ProductPrediction(
    @SerializedName("type") val type: String,
    @SerializedName("id") val id: Int?,
    @SerializedName("text") val text: String,
) {
    companion object {
        const val TYPE_KEYWORD = "keyword"
        const val TYPE_PRODUCT = "product"
        const val TYPE_BRAND = "brand"
    }
}
data class ProductSearchMeta(
    @SerializedName("total_count") val totalCount: Int,
)
/** The products an ingredient search finds. */
data class ProductSearchOutcome(
    @SerializedName("data") val data: List<SearchResult.Product>,
    @SerializedName("meta") val meta: ProductSearchMeta,
)
class ProductSearchResult
/** A best-selling goods item the search entrance recommends. */
data class RecommendedProduct(
    @SerializedName("goods") val goods: Goods,
    @SerializedName("is_bap_promotion") val isBapPromotion: Boolean,
) {
    data class Goods(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("brand_name") val brandName: String,
        @SerializedName("image_url") val imageUrl: String?,
        @SerializedName("type") val type: GoodsType,
        @SerializedName("promotion_stamp") val promotionStamp: PromotionStamp?,
    )

    data class PromotionStamp(
        @SerializedName("id") val id: Int,
        @SerializedName("title") val title: String,
    )
}
class ReviewSearchCount
data class ReviewSearchItem(
    @SerializedName("id") val id: Int,
    @SerializedName("product_id") val productId: Int,
    @SerializedName("product_name") val productName: String,
    @SerializedName("rating") val rating: Int,
    @SerializedName("content") val content: String,
    @SerializedName("user_nickname") val userNickname: String,
)
data class ReviewSearchMeta(
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("next_token") val nextToken: String?,
)
class SearchError
/** One page of the products a text search finds. */
data class SearchResult(
    @SerializedName("data") val data: List<Product>,
    @SerializedName("meta") val meta: ProductSearchMeta,
) {
    data class Product(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("brand_id") val brandId: Int,
        @SerializedName("brand_name") val brandName: String,
        @SerializedName("rating") val rating: Double,
        @SerializedName("review_count") val reviewCount: Int,
        @SerializedName("image_url") val imageUrl: String?,
    )
}
class SearchResultHit
class SearchReviewFilters
