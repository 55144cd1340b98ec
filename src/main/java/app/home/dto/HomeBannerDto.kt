package app.home.dto

import brand.feed.AdBannerModel
import brand.feed.HomeBannerModel
import brand.feed.NormalBannerModel
import brand.feed.PopupStoreBannerModel
import com.google.gson.annotations.SerializedName

data class HomeBannerDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("type")
    val type: String,
    @SerializedName("ad_purchase_id")
    val adPurchaseId: Int?,
    @SerializedName("event_id")
    val eventId: Int?,
    @SerializedName("landing_link")
    val landingLink: String,
    @SerializedName("main_image_url")
    val mainImageUrl: String,
    @SerializedName("home_gnb_image_url")
    val homeGnbImageUrl: String?,
    @SerializedName("logo_info")
    val logoInfo: LogoInfo?,
    @SerializedName("label_info")
    val labelInfo: LabelInfo?,
    @SerializedName("title_info")
    val titleInfo: TitleInfo?,
    @SerializedName("style_info")
    val styleInfo: StyleInfo,
) {
    companion object {
        const val POPUP_STORE_TYPE = "popup_store"
        const val AD_TYPE = "ad"
        const val NORMAL_TYPE = "normal"
    }

    val isPopupStore: Boolean
        get() = type == POPUP_STORE_TYPE

    data class LogoInfo(
        @SerializedName("type")
        val type: String,
        @SerializedName("image_url")
        val imageUrl: String,
    ) {
        fun toLogoModel() = PopupStoreBannerModel.LogoInfo(
            type = type,
            imageUrl = imageUrl,
        )
    }

    data class LabelInfo(
        @SerializedName("left")
        val left: String,
        @SerializedName("middle")
        val middle: String,
        @SerializedName("right")
        val right: String,
    ) {
        fun toLabelModel() =
            PopupStoreBannerModel.LabelInfo(
                left = left,
                middle = middle,
                right = right,
            )
    }

    data class TitleInfo(
        @SerializedName("first_title")
        val firstTitle: String,
        @SerializedName("second_title")
        val secondTitle: String,
        @SerializedName("sub_title")
        val subTitle: String?,
        @SerializedName("is_expose_title")
        val isExposeTitle: Boolean,
    ) {
        fun toTitleModel() =
            NormalBannerModel.TitleInfo(
                firstTitle = firstTitle,
                secondTitle = secondTitle,
                subTitle = subTitle,
                isExposeTitle = isExposeTitle
            )
    }

    data class StyleInfo(
        @SerializedName("theme")
        val theme: String,
        @SerializedName("use_background_gradient")
        val useBackgroundGradient: Boolean?,
    ) {
        fun toGradientModel() =
            NormalBannerModel.StyleInfo(
                theme = theme,
                useBackgroundGradient = useBackgroundGradient!!,
            )

        /**
         * Popup-store banners keep only the theme, so useBackgroundGradient may be null for them.
         */
        fun toThemeModel() =
            PopupStoreBannerModel.ThemeInfo(theme = theme)
    }

    /**
     * runCatching catches any exception from the non-null assertions below, including those in the
     * nested converters, and getOrNull turns it into null. Callers therefore get null both for an
     * unknown type and for a banner missing a field its type needs.
     */
    fun toDomain(): HomeBannerModel? = runCatching {
        when (type) {
            // This case needs eventId, homeGnbImageUrl, logoInfo and labelInfo. titleInfo is never
            // read here.
            POPUP_STORE_TYPE ->
                PopupStoreBannerModel(
                    id = adPurchaseId ?: -1,
                    eventId = eventId!!,
                    landingLink = landingLink,
                    mainImageUrl = mainImageUrl,
                    homeGnbImageUrl = homeGnbImageUrl!!,
                    logoInfo = logoInfo!!.toLogoModel(),
                    labelInfo = labelInfo!!.toLabelModel(),
                    styleInfo = styleInfo.toThemeModel()
                )

            // Keeps both the banner id and the ad purchase id, which defaults to -1. Needs
            // titleInfo and a non-null useBackgroundGradient.
            AD_TYPE ->
                AdBannerModel(
                    id = id,
                    adId = adPurchaseId ?: -1,
                    landingLink = landingLink,
                    mainImageUrl = mainImageUrl,
                    titleInfo = titleInfo!!.toTitleModel(),
                    styleInfo = styleInfo.toGradientModel()
                )

            // Same requirements as the ad case, but it carries no ad purchase id.
            NORMAL_TYPE ->
                NormalBannerModel(
                    id = id,
                    landingLink = landingLink,
                    mainImageUrl = mainImageUrl,
                    titleInfo = titleInfo!!.toTitleModel(),
                    styleInfo = styleInfo.toGradientModel()
                )

            else -> null
        }
    }.getOrNull()
}
