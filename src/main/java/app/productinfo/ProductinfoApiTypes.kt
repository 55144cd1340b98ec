package app.productinfo

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type whose fields no code reads
 * yet is a bare class; a field comes with the first code that reads it.
 */
data class Brand(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
)
class FoodMaterialFunctionalInfo
class PigmentBestImages
class PigmentCategory
class PigmentImage
class PigmentShade
class PigmentSimilarColorProducts
class PigmentSummary
class ProductGoodsPair
class ProductSubProduct
