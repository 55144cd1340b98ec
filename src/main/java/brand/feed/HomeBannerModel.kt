/*
 * Models three kinds of home banner as one sealed interface with a data class for each kind. A
 * popup store banner nests its own logo, label and theme records, while ad and normal banners
 * share the nested types of NormalBannerModel. Because the interface is sealed, a when over it can
 * be exhaustive, so adding a kind breaks such whens until they handle it.
 */
package brand.feed

/** A home banner as HomeBannerDto.toDomain() makes it: a popup store, an ad or a normal banner. */
sealed interface HomeBannerModel

data class PopupStoreBannerModel(
    val id: Int,
    val eventId: Int,
    val landingLink: String,
    val mainImageUrl: String,
    val homeGnbImageUrl: String,
    val logoInfo: LogoInfo,
    val labelInfo: LabelInfo,
    val styleInfo: ThemeInfo,
) : HomeBannerModel {
    data class LogoInfo(val type: String, val imageUrl: String)

    data class LabelInfo(val left: String, val middle: String, val right: String)

    data class ThemeInfo(val theme: String)
}

/**
 * Reuses TitleInfo and StyleInfo from NormalBannerModel, so any change to those types changes ad
 * banners too.
 */
data class AdBannerModel(
    val id: Int,
    val adId: Int,
    val landingLink: String,
    val mainImageUrl: String,
    val titleInfo: NormalBannerModel.TitleInfo,
    val styleInfo: NormalBannerModel.StyleInfo,
) : HomeBannerModel

data class NormalBannerModel(
    val id: Int,
    val landingLink: String,
    val mainImageUrl: String,
    val titleInfo: TitleInfo,
    val styleInfo: StyleInfo,
) : HomeBannerModel {
    data class TitleInfo(
        val firstTitle: String,
        val secondTitle: String,
        val subTitle: String?,
        val isExposeTitle: Boolean,
    )

    data class StyleInfo(val theme: String, val useBackgroundGradient: Boolean)
}
