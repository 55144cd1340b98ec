package app.productcategory

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each is a bare class where no
 * code reads its fields; a field comes with the first code that reads it.
 */
class SaleGoodsCategories
class UserBlockRequest

/** A product category: its code (its path from the top, see category.ProductCategoryParser) and name. */
class ProductCategory(
    @SerializedName("category_code") val code: String,
    @SerializedName("name") val name: String,
)
