package app.category

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
/** A product category: the category tab lists them, each opening its link. */
data class Category(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("category_code") val categoryCode: String,
    @SerializedName("product_count") val productCount: Int,
    @SerializedName("landing_link") val landingLink: String,
)
class Navigation
class ProductAttribute
class ProductsByIngredientRequest
