package app.banner

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type whose fields no code reads
 * yet is a bare class; a field comes with the first code that reads it.
 */
data class ShopBanner(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("landing_link") val landingLink: String?,
)
class TempBannerAd
