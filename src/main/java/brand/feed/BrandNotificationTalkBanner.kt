/*
 * Holds a brand notification banner's title, subtitle, received message id and ad purchase id. It
 * is visible only inside its module, and its private constructor properties are exposed through
 * renamed read-only getters.
 */
package brand.feed

internal data class BrandNotificationTalkBanner(
    private val title: String,
    private val subTitle: String,
    private val brandAlimTalkReceivedMessageId: Int,
    private val adPurchaseId: Int,
) {
    val purchaseId: Int
        get() = this.adPurchaseId

    val brandMessageId: Int
        get() = this.brandAlimTalkReceivedMessageId

    val subTitleText: String
        get() = this.subTitle

    val titleText: String
        get() = this.title

    override fun toString(): String =
        "BrandNotificationTalkBannerEntity(title=$title, subTitle=$subTitle, brandAlimTalkReceivedMessageId=$brandAlimTalkReceivedMessageId, adPurchaseId=$adPurchaseId)"
}
