package app.faq

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type whose fields no code reads
 * yet is a bare class; a field comes with the first code that reads it.
 */
data class Faq(
    @SerializedName("id") val id: Int,
    @SerializedName("category") val category: String,
    @SerializedName("question") val question: String,
    @SerializedName("answer") val answer: String,
)
