/*
 * Maps the JSON image_type string to an enum, then to the entity's image type.
 */
package award.dto

import app.award2.AwardImageType
import com.google.gson.annotations.SerializedName

enum class ImageType(val type: String) {
    @SerializedName("emblem")
    Emblem(type = "emblem");

    fun toEntity(): AwardImageType = when (this) {
        Emblem -> AwardImageType.Emblem
    }
}
