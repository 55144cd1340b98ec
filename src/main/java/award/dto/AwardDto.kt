/*
 * Gson-annotated shapes for award JSON, converted into AwardEntity trees through toEntity. The
 * root conversion recurses into child awards and their categories, so a whole nested award tree
 * converts in one call. On conversion, nullable text fields become empty strings, the two
 * aggregation dates are parsed into Date objects, images with no recognized type are dropped, and
 * the parent is reduced to its year.
 */
package award.dto

import app.award2.AwardEntity
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class AwardDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("depth")
    val depth: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("detail_name")
    val detailName: String?,
    @SerializedName("detail_desc")
    val detailDesc: String?,
    @SerializedName("start_aggregated_date")
    val startAggregatedDate: String?,
    @SerializedName("end_aggregated_date")
    val endAggregatedDate: String?,
    @SerializedName("aggregate_desc")
    val aggregateDesc: String?,
    @SerializedName("ui_type")
    val uiType: String?,
    @SerializedName("detail_cover_hex")
    val detailCoverHex: String?,
    @SerializedName("product_count")
    val productCount: Int?,
    @SerializedName("review_count")
    val reviewCount: Int?,
    @SerializedName("reviewer_count")
    val reviewerCount: Int?,
    @SerializedName("categories")
    val categories: List<CategoryDto>,
    @SerializedName("award_images")
    val awardImages: List<AwardImageDto>,
    @SerializedName("children")
    val children: List<AwardDto>,
    @SerializedName("one_link_url")
    val oneLinkUrl: String?,
    @SerializedName("parent")
    val parent: ParentDto?,
) {
    data class CategoryDto(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("depth")
        val depth: Int,
        @SerializedName("children")
        val children: List<CategoryDto>,
        @SerializedName("category_full_name")
        val categoryFullName: String?,
    ) {
        /**
         * Recurses through children to any depth the data holds; a missing categoryFullName
         * becomes "".
         */
        internal fun toEntity(): AwardEntity.CategoryEntity = AwardEntity.CategoryEntity(
            id = id,
            name = name,
            depth = depth,
            children = children.map { it.toEntity() },
            categoryFullName = categoryFullName ?: "",
        )
    }

    data class ParentDto(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("year")
        val year: Int,
        @SerializedName("is_legacy")
        val isLegacy: Boolean,
    )

    /**
     * Of the parent, only year is kept: parent id and isLegacy are discarded, and year is null
     * when there is no parent. mapNotNull on awardImages drops each image whose toEntity returns
     * null.
     */
    internal fun toEntity(): AwardEntity = AwardEntity(
        id = id,
        depth = depth,
        name = name,
        detailName = detailName ?: "",
        detailDesc = detailDesc ?: "",
        startAggregatedDate = parseDate(startAggregatedDate),
        endAggregatedDate = parseDate(endAggregatedDate),
        aggregateDesc = aggregateDesc ?: "",
        uiType = uiType,
        detailCoverHex = detailCoverHex,
        productCount = productCount,
        reviewCount = reviewCount,
        reviewerCount = reviewerCount,
        categories = categories.map { it.toEntity() },
        awardImages = awardImages.mapNotNull { it.toEntity() },
        children = children.map { it.toEntity() },
        oneLinkUrl = oneLinkUrl,
        year = parent?.year
    )

    /**
     * A null date stays null. A fresh SimpleDateFormat is built on each call, so no formatter
     * state is shared between calls. It uses the default time zone, so "2024-03-01" gives midnight
     * local time. Text that does not start with a parseable date throws ParseException, while
     * trailing text after the date is ignored.
     */
    private fun parseDate(date: String?): Date? {
        return date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(it) }
    }
}
