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
data class TempBannerAd(
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("landing_link") val landingLink: String,
    @SerializedName("ad_tracking_id") val adTrackingId: String,
    @SerializedName("ad_purchase_id") val adPurchaseId: Int?,
)
