/*
 * Describes the JSON payload of a sales-ranking block as Gson maps it from snake_case keys. A
 * block holds a title, an optional subtitle and a list of goods. Each good nests its rank in a
 * separate object and may carry an optional stamp.
 */
package app.home.dto

import com.google.gson.annotations.SerializedName
import stamp.StampDto

data class SalesRankingBlockDto(
    @SerializedName("title") val title: String,
    @SerializedName("subtitle") val subTitle: String?,
    @SerializedName("goods") val goods: List<GoodsDto>,
) {
    /**
     * One ranked product; only subtitle-like extras such as stamp are nullable, while prices,
     * ratings and sold-out state always arrive as values.
     */
    data class GoodsDto(
        @SerializedName("id") val id: Int,
        @SerializedName("rank") val rank: RankDto,
        @SerializedName("name") val name: String,
        @SerializedName("brand_name") val brandName: String,
        @SerializedName("image_url") val imageUrl: String,
        @SerializedName("discount_rate") val discountRate: Int,
        @SerializedName("discount_price") val discountPrice: Int,
        @SerializedName("original_price") val originalPrice: Int,
        @SerializedName("is_soldout") val isSoldOut: Boolean,
        @SerializedName("avg_ratings") val avgRatings: Float,
        @SerializedName("review_count") val reviewCount: Int,
        @SerializedName("default_delivery_is_free") val defaultDeliveryIsFree: Boolean,
        @SerializedName("stamp") val stamp: StampDto?,
    )

    /**
     * Rank position plus its movement; rankingChange is null when the payload gives no change.
     */
    data class RankDto(
        @SerializedName("ranking") val ranking: Int,
        @SerializedName("ranking_change") val rankingChange: Int?,
    )
}
