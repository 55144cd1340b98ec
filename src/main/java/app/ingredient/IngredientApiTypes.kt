package app.ingredient

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
class IngredientAliasNames
class IngredientAliasRequest
class IngredientHistoryItem
class IngredientHistoryRequest
class IngredientSummary
/**
 * An ingredient of a product: its EWG grade (1-10, higher is more hazardous), what it is for, and
 * the skin type it suits or troubles (oily, dry, sensitive; null for none).
 */
data class ProductIngredient(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("ewg_grade") val ewgGrade: Int,
    @SerializedName("purpose") val purpose: String,
    @SerializedName("good_for") val goodFor: String?,
    @SerializedName("bad_for") val badFor: String?,
)
