package app.ranking

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
/** A ranking: its products ranked within a category. */
data class Ranking(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("category_id") val categoryId: Int,
)

class RankingAdProduct
class RankingAgeDetails {
    /** A product's place in a ranking. */
    data class RankingItem(
        @SerializedName("rank") val rank: Int,
        @SerializedName("product_id") val productId: Int,
        @SerializedName("product_name") val productName: String,
        @SerializedName("brand_id") val brandId: Int,
        @SerializedName("brand_name") val brandName: String,
        @SerializedName("rating") val rating: Double,
        @SerializedName("review_count") val reviewCount: Int,
    )
}
class RankingDetail

/** The page of a ranking's details: how many products the ranking holds. */
data class RankingDetailsMeta(
    @SerializedName("total_count") val totalCount: Int,
)
class RankingShortcut
