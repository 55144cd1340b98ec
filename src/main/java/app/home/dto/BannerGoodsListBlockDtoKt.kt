/*
 * Converts the Gson DTOs of a banner-and-goods block into a BannerGoodsBlock, with the block
 * mapper passing its banner and each goods entry to the two element mappers.
 */
package app.home.dto

import brand.feed.BannerGoodsBlock
import java.util.Locale

/**
 * Locale.ROOT keeps the uppercasing independent of the device locale; for example "Black" gives
 * isDarkTheme true and "dark" gives false.
 */
fun BannerGoodsListBlockDto.BannerDto.toBannerModel(): BannerGoodsBlock.Banner {
    return BannerGoodsBlock.Banner(
        imageUrl = imageUrl,
        title = title,
        subtitle = subtitle,
        isDarkTheme = theme.uppercase(Locale.ROOT) == "BLACK"
    )
}

fun BannerGoodsListBlockDto.GoodsDto.toGoodsModel(): BannerGoodsBlock.Goods {
    return BannerGoodsBlock.Goods(
        id = id,
        name = name,
        brandName = brandName,
        imageUrl = imageUrl.orEmpty(),
        discountRate = discountRate,
        discountPrice = discountPrice,
        originalPrice = originalPrice,
        isSoldOut = isSoldOut,
        avgRatings = avgRatings,
        reviewCount = reviewCount,
        isFreeDelivery = defaultDeliveryIsFree,
        stamp = stamp?.let {
            // Stamp takes only id and imageUrl from StampDto, passed by position in that order.
            BannerGoodsBlock.Goods.Stamp(
                it.id,
                it.imageUrl
            )
        },
        purchaseCount = purchaseCount,
        label = label?.let { BannerGoodsBlock.Goods.Label(it) }
    )
}

/**
 * blockId is not in the DTO, so the caller supplies it; map keeps the goods in their JSON order.
 */
fun BannerGoodsListBlockDto.toBannerGoodsListBlockModel(blockId: Int): BannerGoodsBlock =
    BannerGoodsBlock(
        blockId = blockId,
        title = title,
        subTitle = subTitle,
        landingLink = landingLink,
        banner = banner.toBannerModel(),
        goods = goods.map { dto -> dto.toGoodsModel() }
    )
