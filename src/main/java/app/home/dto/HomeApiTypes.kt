package app.home.dto

/**
 * Answer types of app.api.ValrazoApi's home calls that no code reads the fields of yet: each is a
 * bare class until its mapper (toModel, toPopularKeyword, toReviewPick, toCarouselGoodsModel, with
 * the home tab) reads them.
 */
class BrandAlimTalkBanner
class BrandAlimTalkHome
class HomeLicense
class LandingStatus
class PopularKeyword
class ReviewSummary
class StatusCounts
class TimeDealSingle
