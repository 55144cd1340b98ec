/*
 * Holds one brand notification talk entry: a message count, reward text and points, brand images
 * and an ad purchase id. Every constructor property stays private and is read through a renamed
 * read-only getter. createSample builds a fixed instance.
 */
package brand.feed

/**
 * The generated equals and hashCode still use all eight private properties, including
 * adPurchaseId.
 */
data class BrandNotificationTalk(
    private val messageCnt: Int,
    private val brandImageUrl: String,
    private val rewardLabel: String = "",
    private val title: String,
    private val subTitle: String,
    private val totalRewardPointAmount: Int,
    private val brandImageUrls: List<String>,
    private val adPurchaseId: Int,
) {

    val brandImageUrlValue: String
        get() = brandImageUrl

    val brandImageUrlList: List<String>
        get() = brandImageUrls

    val messageCountValue: Int
        get() = messageCnt

    val rewardLabelText: String
        get() = rewardLabel

    val subTitleText: String
        get() = subTitle

    val titleText: String
        get() = title

    val totalRewardPoints: Int
        get() = totalRewardPointAmount

    val purchaseId: Int
        get() = adPurchaseId

    override fun toString(): String =
        "BrandNotificationTalkEntity(messageCnt=$messageCnt, brandImageUrl=$brandImageUrl, rewardLabel=$rewardLabel, title=$title, subTitle=$subTitle, totalRewardPointAmount=$totalRewardPointAmount, brandImageUrls=$brandImageUrls, adPurchaseId=$adPurchaseId)"

    companion object {
        /**
         * The single image URL also fills the one-item list. The subtitle text is set separately
         * here and is not derived from totalRewardPointAmount, so the two must be kept in step by
         * hand.
         */
        fun createSample() = BrandNotificationTalk(
            messageCnt = 1,
            brandImageUrl = "https://www.techm.kr/news/photo/202402/120735_153887_228.jpg",
            rewardLabel = "소식 보고 10P",
            title = "브랜드 소식 보고",
            subTitle = "9,900P 받기",
            totalRewardPointAmount = 9900,
            brandImageUrls = listOf("https://www.techm.kr/news/photo/202402/120735_153887_228.jpg"),
            adPurchaseId = 1234,
        )
    }
}
