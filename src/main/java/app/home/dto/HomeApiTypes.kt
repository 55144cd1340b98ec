package app.home.dto

import com.google.gson.annotations.SerializedName

/**
 * Answer types of app.api.ValrazoApi's home calls that no code reads the fields of yet: each is a
 * bare class until its mapper (toModel, toPopularKeyword, toReviewPick, toCarouselGoodsModel, with
 * the home tab) reads them.
 */
class BrandAlimTalkBanner
class BrandAlimTalkHome
class HomeLicense
class LandingStatus
/** A most-searched keyword and its rank (the search entrance shows them as trends). */
data class PopularKeyword(
    @SerializedName("rank") val rank: Int,
    @SerializedName("keyword") val keyword: String,
)
class ReviewSummary
class StatusCounts
class TimeDealSingle
