package ads

/** A banner ad: its image, where it leads and its tracking ids. */
data class BannerAd(
    val imageUrl: String,
    val landingLink: String,
    val adTrackingId: String,
    val adPurchaseId: Int?,
)
