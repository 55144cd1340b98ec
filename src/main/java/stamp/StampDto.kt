package stamp

import com.google.gson.annotations.SerializedName

/**
 * The promotion stamp on a goods item of the home blocks (banner goods and sales ranking, which
 * imported it as ts.StampDto); absent when the goods carry none.
 */
data class StampDto(
    @SerializedName("id") val id: Int,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("badge") val badge: String?,
)
