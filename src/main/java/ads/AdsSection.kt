package ads

/** Where a random banner ad is shown. */
enum class AdsSection {
    HOME,
}
