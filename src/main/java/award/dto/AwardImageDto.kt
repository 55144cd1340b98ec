/*
 * Gson shape for one award image, converted to AwardImageEntity only when its type is known.
 */
package award.dto

import app.award2.AwardImageEntity
import com.google.gson.annotations.SerializedName

data class AwardImageDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("display_order")
    val displayOrder: Int,
    @SerializedName("image_type")
    val imageType: ImageType?,
) {
    /**
     * Returns null when imageType is null, as when the JSON value is absent or matches no
     * ImageType constant.
     */
    internal fun toEntity(): AwardImageEntity? {
        return imageType?.toEntity()?.let {
            AwardImageEntity(
                id = id,
                imageUrl = imageUrl,
                displayOrder = displayOrder,
                imageType = it
            )
        }
    }
}
