package app.brand

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type no code reads the fields
 * of yet is a bare class; a field comes with the first code that reads it.
 */
class BrandFavoriteStatus
/** A brand a brand search finds. */
data class BrandSearchItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("product_count") val productCount: Int,
)
class FavoriteBrand
class FavoriteBrandDeleteRequest
class FavoriteBrandRequest
class IdentityStatus
