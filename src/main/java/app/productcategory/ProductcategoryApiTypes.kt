package app.productcategory

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
data class SaleGoodsCategories(
    @SerializedName("categories") val categories: List<SaleGoodsCategory>,
)
class UserBlockRequest

/** One category of the shop's sale goods. */
data class SaleGoodsCategory(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
)

/** A product category: its code (its path from the top, see category.ProductCategoryParser) and name. */
class ProductCategory(
    @SerializedName("category_code") val code: String,
    @SerializedName("name") val name: String,
)
