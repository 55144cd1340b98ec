/*
 * Maps the home answers to the brand.feed models the home screen shows; each mapper copies fields
 * one to one and turns a null image URL into an empty string.
 */
package app.home.dto

import brand.feed.CarouselGoodsModel
import brand.feed.Category
import brand.feed.LandingStatusModel
import brand.feed.PopularKeywordModel
import brand.feed.ReviewPick

fun LandingStatus.toModel(): LandingStatusModel =
    LandingStatusModel(latestNoticeId = latestNoticeId, latestNoticeTitle = latestNoticeTitle, timeDealCount = timeDealCount)

/**
 * Rank and keyword pass through as sent, with no re-ranking or trimming.
 */
fun PopularKeyword.toPopularKeyword(): PopularKeywordModel = PopularKeywordModel(rank = rank, keyword = keyword)

/**
 * Flattens the nested goods into the pick, so goodsId, goodsName and brandName come from goods and
 * not from the review.
 */
fun ReviewSummary.toReviewPick(): ReviewPick =
    ReviewPick(
        reviewId = reviewId,
        rating = rating,
        content = content,
        userNickname = userNickname,
        likeCount = likeCount,
        goodsId = goods.id,
        goodsName = goods.name,
        brandName = goods.brandName,
        imageUrl = goods.imageUrl.orEmpty(),
    )

/** blockId is the block the deal was asked for; a missing deal event id is 0. */
fun TimeDealSingle.toCarouselGoodsModel(blockId: Int): CarouselGoodsModel =
    CarouselGoodsModel(
        id = blockId,
        title = title,
        subTitle = subTitle,
        dealEventId = dealEventId ?: 0,
        goods = goods?.let {
            // Built only when the deal has goods; a deal without them yields goods = null.
            CarouselGoodsModel.TimeDealGoodsItem(
                id = it.id,
                name = it.name,
                brandName = it.brandName,
                imageUrl = it.imageUrl.orEmpty(),
                discountRate = it.discountRate,
                discountPrice = it.discountPrice,
                originalPrice = it.originalPrice,
                isSoldOut = it.isSoldOut,
            )
        },
        endTime = endsAt,
        imageUrl = imageUrl.orEmpty(),
    )

/**
 * The DTO's categoryCode becomes the model's code.
 */
fun HomeBlockRankingCategoryDto.toCategory(): Category = Category(id = id, name = name, code = categoryCode)
