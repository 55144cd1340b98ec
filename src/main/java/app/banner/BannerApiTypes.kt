package app.banner

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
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
