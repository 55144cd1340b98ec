package app.point

import com.google.gson.annotations.SerializedName

/** The request type of app.api.ValrazoApi in this package: the points to save and what they are for. */
data class UserPointRequest(
    @SerializedName("point") val point: Int,
    @SerializedName("title") val title: String?,
)
