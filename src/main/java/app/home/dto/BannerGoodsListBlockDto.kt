/*
 * Describes, for Gson, a JSON block made of a title, an optional subtitle, a landing link, one
 * banner and a list of goods, with nested classes for the banner and for each goods entry. Each
 * Kotlin property is bound to its snake_case JSON key by SerializedName, so a property can be
 * renamed without touching the JSON, while a changed key string stops that field from being read.
 * The mapping functions in BannerGoodsListBlockDtoKt read these fields to build a
 * BannerGoodsBlock.
 */
package app.home.dto

import com.google.gson.annotations.SerializedName
import stamp.StampDto

/**
 * subTitle may be null and is passed through unchanged to the model's subTitle.
 */
data class BannerGoodsListBlockDto(
    @SerializedName("title")
    val title: String,
    @SerializedName("subtitle")
    val subTitle: String?,
    @SerializedName("landing_link")
    val landingLink: String,
    @SerializedName("banner")
    val banner: BannerDto,
    @SerializedName("goods_list")
    val goods: List<GoodsDto>
) {
    /**
     * theme is a free string: toBannerModel treats only "black", in any letter case, as dark, and
     * every other value gives isDarkTheme false.
     */
    data class BannerDto(
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("subtitle")
        val subtitle: String,
        @SerializedName("theme")
        val theme: String
    )

    /**
     * imageUrl, stamp and label may be absent. toGoodsModel turns a null imageUrl into "" and keeps a
     * null stamp or label as null.
     */
    data class GoodsDto(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("brand_name")
        val brandName: String,
        @SerializedName("image_url")
        val imageUrl: String?,
        @SerializedName("discount_rate")
        val discountRate: Int,
        @SerializedName("discount_price")
        val discountPrice: Int,
        @SerializedName("original_price")
        val originalPrice: Int,
        @SerializedName("is_soldout")
        val isSoldOut: Boolean,
        @SerializedName("avg_ratings")
        val avgRatings: Float,
        @SerializedName("review_count")
        val reviewCount: Int,
        @SerializedName("default_delivery_is_free")
        val defaultDeliveryIsFree: Boolean,
        @SerializedName("stamp")
        val stamp: StampDto?,
        @SerializedName("purchase_count")
        val purchaseCount: Int,
        @SerializedName("label")
        val label: String?
    )
}
