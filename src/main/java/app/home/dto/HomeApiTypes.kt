package app.home.dto

import com.google.gson.annotations.SerializedName

/**
 * Answer types of app.api.ValrazoApi's home calls, with the fields their mappers read (toModel,
 * toPopularKeyword, toReviewPick, toCarouselGoodsModel; the brand's banner,
 * GetBrandNotificationTalkBannerUseCase); one whose fields no code reads is a bare class.
 */
data class BrandAlimTalkBanner(
    @SerializedName("title") val title: String,
    @SerializedName("sub_title") val subTitle: String,
    @SerializedName("brand_alim_talk_received_message_id") val brandAlimTalkReceivedMessageId: Int,
    @SerializedName("ad_purchase_id") val adPurchaseId: Int,
)
class BrandAlimTalkHome
class HomeLicense
class StatusCounts

// Home tab: the fields their mappers (HomeApiTypesKt) read.
data class LandingStatus(
    @SerializedName("latest_notice_id") val latestNoticeId: Int,
    @SerializedName("latest_notice_title") val latestNoticeTitle: String,
    @SerializedName("time_deal_count") val timeDealCount: Int,
)

data class PopularKeyword(
    @SerializedName("rank") val rank: Int,
    @SerializedName("keyword") val keyword: String,
)

data class ReviewSummary(
    @SerializedName("review_id") val reviewId: Int,
    @SerializedName("rating") val rating: Int,
    @SerializedName("content") val content: String,
    @SerializedName("user_nickname") val userNickname: String,
    @SerializedName("like_count") val likeCount: Int,
    @SerializedName("goods") val goods: Goods,
) {
    data class Goods(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("brand_name") val brandName: String,
        @SerializedName("image_url") val imageUrl: String?,
    )
}

/** A running time deal: its goods at the deal's price and when it ends (ISO instant). */
data class TimeDealSingle(
    @SerializedName("block_id") val blockId: Int,
    @SerializedName("title") val title: String,
    @SerializedName("subtitle") val subTitle: String?,
    @SerializedName("deal_event_id") val dealEventId: Int?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("goods") val goods: BannerGoodsListBlockDto.GoodsDto?,
    @SerializedName("ends_at") val endsAt: String,
)
