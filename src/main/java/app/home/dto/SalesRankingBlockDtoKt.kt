/*
 * Maps a decoded sales-ranking block into the feed's RankingGoodsModel, converting each good in
 * list order with the item mapper below. The caller supplies the block id.
 */
package app.home.dto

import brand.feed.RankingGoodsModel

/**
 * The model id is the caller's index, not any server value, so two blocks at different positions
 * get distinct ids.
 */
fun SalesRankingBlockDto.toSalesRankingBlock(index: Int): RankingGoodsModel =
    RankingGoodsModel(
        id = index,
        title = title,
        subTitle = subTitle,
        goods = goods.map { it.toSalesRankingGoods() },
    )

/**
 * Flattens the nested rank into ranking and rankingChange, and passes defaultDeliveryIsFree on as
 * isFreeShipping.
 */
fun SalesRankingBlockDto.GoodsDto.toSalesRankingGoods(): RankingGoodsModel.RankingGoodsItem =
    RankingGoodsModel.RankingGoodsItem(
        id = id,
        ranking = rank.ranking,
        rankingChange = rank.rankingChange,
        name = name,
        brandName = brandName,
        imageUrl = imageUrl,
        discountRate = discountRate,
        discountPrice = discountPrice,
        originalPrice = originalPrice,
        isSoldOut = isSoldOut,
        avgRatings = avgRatings,
        reviewCount = reviewCount,
        stamp =
            stamp?.let {
                // Built only when a stamp is present; otherwise the item's stamp stays null.
                RankingGoodsModel.RankingGoodsItem.GoodsStamp(
                    imageUrl = it.imageUrl,
                    badge = it.badge,
                )
            },
        isFreeShipping = defaultDeliveryIsFree,
    )
