/*
 * Holds award-level text, link and banner-image strings plus an integer type, all non-null.
 */
package app.award2

data class AwardMetaInfoEntity(
    val period: String,
    val ruleDetailLink: String,
    val name: String,
    val type: Int,
    val notice: String,
    val topBannerImage: String,
    val ruleBannerImage: String
)
