package kr.co.dralero.valrazo.data.ingredient.model

import com.google.gson.annotations.SerializedName

/** An ingredient of the older ingredient calls, as the dictionary lists read it. */
data class LegacyIngredientDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("ewg_grade") val ewgGrade: Int? = null,
    @SerializedName("purpose") val purpose: String? = null,
)
