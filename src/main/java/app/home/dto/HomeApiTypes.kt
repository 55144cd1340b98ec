package app.home.dto

import com.google.gson.annotations.SerializedName

/**
 * Answer types of app.api.ValrazoApi's home calls. One whose fields no code reads yet is a bare
 * class until its mapper (toModel, toPopularKeyword, toReviewPick, toCarouselGoodsModel, with the
 * home tab) reads them; the brand alim-talk ones are read by app.point.PointRepositoryImpl.
 */
data class BrandAlimTalkBanner(
    @SerializedName("title") val title: String,
    @SerializedName("sub_title") val subTitle: String,
    @SerializedName("brand_alim_talk_received_message_id") val brandAlimTalkReceivedMessageId: Int,
    @SerializedName("ad_purchase_id") val adPurchaseId: Int,
)
data class BrandAlimTalkHome(
    @SerializedName("message_cnt") val messageCnt: Int,
    @SerializedName("brand_image_url") val brandImageUrl: String,
    @SerializedName("reward_label") val rewardLabel: String?,
    @SerializedName("title") val title: String,
    @SerializedName("sub_title") val subTitle: String,
    @SerializedName("total_reward_point_amount") val totalRewardPointAmount: Int,
    @SerializedName("brand_image_urls") val brandImageUrls: List<String>,
    @SerializedName("ad_purchase_id") val adPurchaseId: Int,
)
class HomeLicense
class LandingStatus
class PopularKeyword
class ReviewSummary
class StatusCounts
class TimeDealSingle
