package brand.feed

/** The home banner carousel: the ad header's title and the banners that could be mapped. */
data class HomeBanner(
    val title: String,
    val items: List<HomeBannerModel>,
)
