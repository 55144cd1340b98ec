/*
 * Holds the award metadata block that Gson reads from JSON, with snake_case keys bound through
 * SerializedName, and copies it field for field into the app-layer entity.
 */
package award.dto

import app.award2.AwardMetaInfoEntity
import com.google.gson.annotations.SerializedName

data class AwardMetaInfoDto(
    @SerializedName("period") val period: String,
    @SerializedName("rule_detail_url") val ruleDetailLink: String,
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: Int,
    @SerializedName("notice") val notice: String,
    @SerializedName("top_banner_image") val topBannerImage: String,
    @SerializedName("rule_banner_image") val ruleBannerImage: String
) {
    /**
     * No conversion or validation happens here; every value, including the banner image strings,
     * reaches the entity unchanged.
     */
    fun toEntity(): AwardMetaInfoEntity {
        return AwardMetaInfoEntity(
            period = period,
            ruleDetailLink = ruleDetailLink,
            name = name,
            type = type,
            notice = notice,
            topBannerImage = topBannerImage,
            ruleBannerImage = ruleBannerImage
        )
    }
}
