/*
 * Holds one ranking category of a home block read from JSON. Its category code may be null.
 */
package app.home.dto

import com.google.gson.annotations.SerializedName

data class HomeBlockRankingCategoryDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("category_code")
    val categoryCode: String?,
)
