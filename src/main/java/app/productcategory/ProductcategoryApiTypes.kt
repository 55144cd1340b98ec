package app.productcategory

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type whose fields no code reads
 * yet is a bare class; a field comes with the first code that reads it.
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
