/*
 * Holds one award image: its URL, display order and AwardImageType.
 */
package app.award2

data class AwardImageEntity(
    val id: Int,
    val imageUrl: String,
    val displayOrder: Int,
    val imageType: AwardImageType
)
