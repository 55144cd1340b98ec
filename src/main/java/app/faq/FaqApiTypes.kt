package app.faq

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
data class Faq(
    @SerializedName("id") val id: Int,
    @SerializedName("category") val category: String,
    @SerializedName("question") val question: String,
    @SerializedName("answer") val answer: String,
)
