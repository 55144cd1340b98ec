package app.recommendation

import com.google.gson.annotations.SerializedName

/** Request and answer types of app.api.ValrazoApi in this package. */

/** A product recommended from an inventory (GET recommendations/{inventory_code}/explore). */
data class Recommendation(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("image_url") val imageUrl: String?,
)

/** What a recommendation page is about, and where the next one starts (null: the last page). */
data class RecommendationMeta(
    @SerializedName("title") val title: String,
    @SerializedName("next_offset") val nextOffset: Int?,
)
