package ads

/** Where a random banner ad is shown, with the ad server's placement id of that place. */
enum class AdsSection(val placementId: Int) {
    HOME(1),
}
