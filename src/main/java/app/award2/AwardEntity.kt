/*
 * Data model for an award tree: each award holds display text, optional aggregation dates,
 * optional counts, image entries and child awards of the same type, so nesting can go to any
 * depth.
 */
package app.award2

import java.util.Date

data class AwardEntity(
    val id: Int,
    val depth: Int,
    val name: String,
    val detailName: String,
    val detailDesc: String,
    val startAggregatedDate: Date?,
    val endAggregatedDate: Date?,
    val aggregateDesc: String,
    val uiType: String?,
    val detailCoverHex: String?,
    val productCount: Int?,
    val reviewCount: Int?,
    val reviewerCount: Int?,
    val categories: List<CategoryEntity>,
    val awardImages: List<AwardImageEntity>,
    val children: List<AwardEntity>,

    val oneLinkUrl: String?,
    val year: Int?
) {
    /**
     * A nested category node; its children nest recursively, and categoryFullName is stored beside
     * name rather than built from it.
     */
    data class CategoryEntity(
        val id: Int,
        val name: String,
        val depth: Int,
        val children: List<CategoryEntity>,
        val categoryFullName: String
    )
}
