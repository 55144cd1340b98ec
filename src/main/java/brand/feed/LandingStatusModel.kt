package brand.feed

/** GET status/landing: the latest notice and how many time deals run now. */
data class LandingStatusModel(
    val latestNoticeId: Int,
    val latestNoticeTitle: String,
    val timeDealCount: Int,
)
