package banner

/** An event banner (an ad): its link opens on a click. */
data class EventBanner(
    val id: Int,
    val link: String,
    val imageUrl: String,
    val adPurchaseIndex: Int?
)
