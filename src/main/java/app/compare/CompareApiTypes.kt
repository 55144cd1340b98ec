package app.compare

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
/** One food of a comparison (products/foods/compare), side by side with the others asked for. */
data class FoodCompare(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("brand_id") val brandId: Int,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("rating") val rating: Double,
    @SerializedName("review_count") val reviewCount: Int,
    @SerializedName("functional_materials") val functionalMaterials: List<String>,
)

/** One product of a comparison (products/compare), side by side with the others asked for. */
data class ProductCompare(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("brand_id") val brandId: Int,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("rating") val rating: Double,
    @SerializedName("review_count") val reviewCount: Int,
    @SerializedName("keywords") val keywords: List<String>,
    @SerializedName("rankings") val rankings: List<Ranking>,
    @SerializedName("ingredient_grades") val ingredientGrades: IngredientGrades,
    @SerializedName("cosmedicals") val cosmedicals: List<String>,
) {
    /** The product's place in a ranking, e.g. "스킨케어 랭킹" / "2위". */
    data class Ranking(
        @SerializedName("name") val name: String,
        @SerializedName("value") val value: String,
        @SerializedName("category_id") val categoryId: Int,
        @SerializedName("ranking_id") val rankingId: Int,
    )

    /** How many of its ingredients have a low (1-2), moderate (3-6) and high (7-10) EWG grade. */
    data class IngredientGrades(
        @SerializedName("low") val low: Int,
        @SerializedName("moderate") val moderate: Int,
        @SerializedName("high") val high: Int,
    )
}
