package app.brand

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
data class BrandFavoriteStatus(
    @SerializedName("is_favorite") val isFavorite: Boolean,
)
/** A brand a brand search finds. */
data class BrandSearchItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("product_count") val productCount: Int,
)
data class FavoriteBrand(
    @SerializedName("brand_id") val brandId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("product_count") val productCount: Int,
)
data class FavoriteBrandDeleteRequest(
    @SerializedName("brand_ids") val brandIds: List<Int>,
)
data class FavoriteBrandRequest(
    @SerializedName("brand_id") val brandId: Int,
)
class IdentityStatus
