package kr.co.dralero.valrazo.presentation.home.model

import androidx.compose.ui.graphics.Color
import brand.feed.AdBannerModel
import brand.feed.HomeBannerModel
import brand.feed.NormalBannerModel
import brand.feed.PopupStoreBannerModel

/** A card of the home banner carousel: it opens [landingUrl]. */
interface BannerItem {
    val landingUrl: String
}

/** The banner theme as the server names it ("light"/"dark"), with the dim color drawn over it. */
enum class ThemeMode(val mode: String, val backgroundColor: Color) {
    LIGHT("light", Color.White.copy(alpha = 0.2f)),
    DARK("dark", Color.Black.copy(alpha = 0.2f)),
}

/** The cards of the home banner carousel as HomeBannerScreen draws them. */
sealed class HomeBanner : BannerItem {

    /** A popup store; [buttonCount] > 0 shows its AD badge. */
    data class PopupStoreBanner(
        val id: Int,
        val eventId: Int?,
        override val landingUrl: String,
        val image: String,
        val gnbImage: String,
        val logo: Logo,
        val title: Title,
        val theme: Theme,
        val buttonCount: Int = 0,
    ) : HomeBanner() {
        data class Logo(val type: String, val url: String)

        data class Title(val title: String, val subtitle: String, val date: String)

        data class Theme(val mode: String)
    }

    /** A normal banner, or an ad ([adId] set: [showAdBadge]). */
    data class NormalBanner(
        val id: Int,
        val adId: Int?,
        val image: String,
        override val landingUrl: String,
        val text: Text,
        val theme: Theme,
    ) : HomeBanner() {
        val showAdBadge: Boolean
            get() = adId != null

        data class Text(val title: String, val subtitle: String, val caption: String?, val visible: Boolean)

        data class Theme(val mode: String, val visible: Boolean)
    }
}

/**
 * The carousel's cards from the banners of GET ad/display-ad/home-banner. A popup store is an ad
 * when it has an ad purchase id (its id; -1 without one), and then shows its AD badge.
 */
fun List<HomeBannerModel>.toBannerItems(): List<BannerItem> = map { model ->
    when (model) {
        is PopupStoreBannerModel -> HomeBanner.PopupStoreBanner(
            id = model.id,
            eventId = model.eventId,
            landingUrl = model.landingLink,
            image = model.mainImageUrl,
            gnbImage = model.homeGnbImageUrl,
            logo = HomeBanner.PopupStoreBanner.Logo(model.logoInfo.type, model.logoInfo.imageUrl),
            title = HomeBanner.PopupStoreBanner.Title(model.labelInfo.left, model.labelInfo.middle, model.labelInfo.right),
            theme = HomeBanner.PopupStoreBanner.Theme(model.styleInfo.theme),
            buttonCount = if (model.id >= 0) 1 else 0,
        )
        is AdBannerModel -> model.titleInfo.let { title ->
            HomeBanner.NormalBanner(
                id = model.id,
                adId = model.adId,
                image = model.mainImageUrl,
                landingUrl = model.landingLink,
                text = HomeBanner.NormalBanner.Text(title.firstTitle, title.secondTitle, title.subTitle, title.isExposeTitle),
                theme = HomeBanner.NormalBanner.Theme(model.styleInfo.theme, model.styleInfo.useBackgroundGradient),
            )
        }
        is NormalBannerModel -> model.titleInfo.let { title ->
            HomeBanner.NormalBanner(
                id = model.id,
                adId = null,
                image = model.mainImageUrl,
                landingUrl = model.landingLink,
                text = HomeBanner.NormalBanner.Text(title.firstTitle, title.secondTitle, title.subTitle, title.isExposeTitle),
                theme = HomeBanner.NormalBanner.Theme(model.styleInfo.theme, model.styleInfo.useBackgroundGradient),
            )
        }
    }
}
