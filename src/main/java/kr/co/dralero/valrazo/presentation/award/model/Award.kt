/*
 * Defines the presentation model for a tree of awards, along with the nested category trees each
 * award carries. fromEntity builds the tree from an AwardEntity graph. linkChildren then fills
 * blank child fields from their ancestors, and withAllCategories prepends a synthetic
 * all-categories entry to each non-empty category list. Lookup helpers walk the award and category
 * trees depth-first in list order. Both types implement Parcelable by hand, so writeToParcel and
 * each Creator must read and write fields in the same order, with nullable values preceded by a
 * 0/1 presence flag.
 */
package kr.co.dralero.valrazo.presentation.award.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Immutable as ModuleProvider
import app.award2.AwardEntity
import app.award2.AwardImageType
import awardui.AwardUiModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kr.co.valrazo.designsystem.foundation.icon.AppIcon.IconType

/**
 * Immutable node in the award tree, marked with the Compose Immutable annotation imported under
 * the alias ModuleProvider; every derived value is made with copy and never by mutation.
 */
@ModuleProvider
data class Award(
    val id: Int,
    val rootAwardId: Int,
    val parentAwardId: Int?,
    val depth: Int,
    val name: String,
    val detailName: String,
    val detailDesc: String,
    val startAggregatedDate: String?,
    val endAggregatedDate: String?,
    val aggregateDesc: String,
    val uiType: String?,
    val detailCoverHex: String?,
    val productCount: Int?,
    val reviewCount: Int?,
    val reviewerCount: Int?,
    val categories: List<Category>,
    val iconImageUrl: String,
    val children: List<Award>,
    val oneLinkUrl: String?,
    val icon: IconType?,
    val isParentOfFunctionality: Boolean,
    val year: Int?,
) : Parcelable {
    /**
     * Recursively returns a copy in which every award with a non-empty category list gets an extra
     * Category.createAllCategory entry at index 0, one depth below the award; for example, depth 1
     * with [A, B] becomes [all(depth 2, id -1), A, B], while an empty list stays empty.
     */
    fun withAllCategories(): Award {
        val copied =
            if (categories.isNotEmpty()) {
                val given = categories.toMutableList()
                val allCategory = Category.createAllCategory(depth + 1)
                given.add(0, allCategory)
                copy(categories = given)
            } else {
                this
            }
        // Recursion runs on the already copied node, so children are rebuilt for leaves and
        // branches alike.
        return if (copied.children.isNotEmpty()) {
            copied.copy(children = copied.children.map(Award::withAllCategories))
        } else {
            copied
        }
    }

    /**
     * Returns the first match in list order, searching each root category's subtree depth-first
     * before moving to the next root; null if no full name matches.
     */
    fun findCategoryByFullName(categoryFullName: String): Category? {
        if (categories.isEmpty()) {
            return null
        }
        return categories.firstNotNullOfOrNull { category ->
            category.findByFullName(categoryFullName)
        }
    }

    fun findCategoryById(id: Int): Category? {
        if (categories.isEmpty()) {
            return null
        }
        // Inside forEach, return@forEach skips to the next root category, while the plain return
        // exits findCategoryById with the first hit.
        categories.forEach { category ->
            val find =
                category.findById(id)
                    ?: return@forEach
            return find
        }
        return null
    }

    /**
     * Follows the first child at each level until reaching a node without children; a leaf returns
     * itself.
     */
    fun getFirstLeafAward(): Award {
        return children.firstOrNull()?.getFirstLeafAward() ?: this
    }

    /**
     * Matches only leaves: an inner node whose id equals the argument is passed over, and the
     * search continues into its children.
     */
    fun findAwardById(id: Int): Award? {
        if (this.id == id && children.isEmpty()) {
            return this
        }
        children.forEach { child ->
            val find = child.findAwardById(id)
            if (find != null) {
                return find
            }
        }
        return null
    }

    /**
     * Returns the index of the direct child whose subtree holds the given id. For example, with
     * children [A(10, child 11), B(20, child 21)], leaf 21 gives 1. The value 0 is returned for
     * -1, for this award's own id and for an id found nowhere, so callers cannot tell those cases
     * from a hit on the first child.
     */
    fun getChildIndexOfLeaf(leafAwardId: Int): Int {
        if (leafAwardId == -1) return 0

        if (id == leafAwardId) {
            return 0
        }
        for (i in children.indices) {
            if (children[i].containsAwardId(leafAwardId)) {
                return i
            }
        }
        return 0
    }

    /**
     * Unlike findAwardById, this matches inner nodes as well as leaves, including this award
     * itself.
     */
    fun containsAwardId(leafAwardId: Int): Boolean {
        if (id == leafAwardId) {
            return true
        }
        for (child in children) {
            if (child.containsAwardId(leafAwardId)) {
                return true
            }
        }
        return false
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // null 가능 값은 0/1 플래그 뒤에 기록함.
        dest.writeInt(id)
        // Field order here is the wire format read back by Creator.createFromParcel; any
        // reordering or insertion must be made in both places.
        dest.writeInt(rootAwardId)
        if (parentAwardId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(parentAwardId)
        }
        dest.writeInt(depth)
        dest.writeString(name)
        dest.writeString(detailName)
        dest.writeString(detailDesc)
        dest.writeString(startAggregatedDate)
        dest.writeString(endAggregatedDate)
        dest.writeString(aggregateDesc)
        dest.writeString(uiType)
        dest.writeString(detailCoverHex)
        if (productCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(productCount)
        }
        if (reviewCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(reviewCount)
        }
        if (reviewerCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(reviewerCount)
        }
        // Each list is written as a count followed by that many recursively written elements,
        // which the reader uses to size and fill its ArrayList.
        dest.writeInt(categories.size)
        for (category in categories) {
            category.writeToParcel(dest, flags)
        }
        dest.writeString(iconImageUrl)
        dest.writeInt(children.size)
        for (child in children) {
            child.writeToParcel(dest, flags)
        }
        dest.writeString(oneLinkUrl)
        // The icon is stored by enum constant name and restored with IconType.valueOf, so renaming
        // a constant makes parcels written earlier unreadable.
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(icon.name)
        }
        // The boolean is encoded as an int, 1 for true and 0 for false; the reader treats any
        // non-zero value as true.
        dest.writeInt(if (isParentOfFunctionality) 1 else 0)
        if (year == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(year)
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Non-null strings are asserted
     * with !!, so a mismatched layout fails here rather than producing a partial award.
     */
    class Creator : Parcelable.Creator<Award> {
        override fun createFromParcel(parcel: Parcel): Award {
            val id = parcel.readInt()
            val rootAwardId = parcel.readInt()
            // The flag is read first, and the value is read only when the flag is non-zero,
            // mirroring the writer's 0 or 1-plus-value pair.
            val parentAwardId = if (parcel.readInt() == 0) null else parcel.readInt()
            val depth = parcel.readInt()
            val name = parcel.readString()!!
            val detailName = parcel.readString()!!
            val detailDesc = parcel.readString()!!
            val startAggregatedDate = parcel.readString()
            val endAggregatedDate = parcel.readString()
            val aggregateDesc = parcel.readString()!!
            val uiType = parcel.readString()
            val detailCoverHex = parcel.readString()
            val productCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val reviewCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val reviewerCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val categoryCount = parcel.readInt()
            val categories = ArrayList<Category>(categoryCount)
            repeat(categoryCount) {
                categories.add(Category.CREATOR.createFromParcel(parcel))
            }
            val iconImageUrl = parcel.readString()!!
            val childCount = parcel.readInt()
            val children = ArrayList<Award>(childCount)
            repeat(childCount) {
                // Children are rebuilt through the same CREATOR, so nested awards recurse to any
                // depth the writer produced.
                children.add(Award.CREATOR.createFromParcel(parcel))
            }
            val oneLinkUrl = parcel.readString()
            val icon = if (parcel.readInt() == 0) null else IconType.valueOf(parcel.readString()!!)
            val isParentOfFunctionality = parcel.readInt() != 0
            val year = if (parcel.readInt() == 0) null else parcel.readInt()
            return Award(
                id,
                rootAwardId,
                parentAwardId,
                depth,
                name,
                detailName,
                detailDesc,
                startAggregatedDate,
                endAggregatedDate,
                aggregateDesc,
                uiType,
                detailCoverHex,
                productCount,
                reviewCount,
                reviewerCount,
                categories,
                iconImageUrl,
                children,
                oneLinkUrl,
                icon,
                isParentOfFunctionality,
                year,
            )
        }

        override fun newArray(size: Int): Array<Award?> = arrayOfNulls(size)
    }

    /**
     * A category tree node shared by awards; it has its own parcel layout, embedded inside the
     * Award layout.
     */
    @ModuleProvider
    data class Category(
        val id: Int,
        val name: String,
        val depth: Int,
        val children: List<Category>,
        val categoryFullName: String,
        val icon: IconType?,
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Category> = Creator()

            const val ALL_CATEGORY_NAME = "전체 카테고리"

            /**
             * Builds the synthetic entry that withAllCategories prepends: id -1, an empty full
             * name, no children and no icon.
             */
            fun createAllCategory(depth: Int): Category {
                return Category(
                    -1,
                    ALL_CATEGORY_NAME,
                    depth,
                    emptyList(),
                    "",
                    null,
                )
            }

            const val GENERAL_CATEGORY_NAME = "일반 카테고리"
            const val GENERAL_CATEGORY_TYPE = 1

            /**
             * Converts a category entity and its subtree. The icon resolved at this node is passed
             * down, so once any ancestor has an icon, the whole subtree inherits it.
             */
            fun fromEntity(
                categoryEntity: AwardEntity.CategoryEntity,
                parentIcon: IconType?,
            ): Category {
                // A parent icon always wins; only when none is given does the entity's own id
                // choose Baby3D for 2, Man3D for 3 and null otherwise.
                val icon =
                    parentIcon
                        ?: when (categoryEntity.id) {
                            2 -> IconType.Baby3D
                            3 -> IconType.Man3D
                            else -> null
                        }
                val id = categoryEntity.id
                // removeSuffix strips the text only when it ends the name; other names pass
                // through unchanged.
                val name = categoryEntity.name.removeSuffix("카테고리")
                val depth = categoryEntity.depth
                val children =
                    categoryEntity.children.map { entity -> fromEntity(entity, icon) }
                val categoryFullName = categoryEntity.categoryFullName

                return Category(
                    id,
                    name,
                    depth,
                    children,
                    categoryFullName,
                    icon,
                )
            }

            /**
             * Recursively maps a category and all its descendants into nested AwardUiModel values,
             * keeping id, depth, name, full name and icon.
             */
            fun toUiModel(category: Category): AwardUiModel {
                return with(category) {
                    AwardUiModel(
                        id,
                        depth,
                        name,
                        children.map { toUiModel(it) },
                        categoryFullName,
                        icon,
                    )
                }
            }
        }

        /**
         * Checks this node first, then each child subtree depth-first, returning the first match.
         */
        fun findByFullName(categoryFullName: String): Category? {
            if (this.categoryFullName == categoryFullName) {
                return this
            }
            return children.firstNotNullOfOrNull { child -> child.findByFullName(categoryFullName) }
        }

        /**
         * Same depth-first order as findByFullName, keyed on id; the first node whose id matches
         * wins, even if ids repeat.
         */
        fun findById(id: Int): Category? {
            if (this.id == id) {
                return this
            }
            children.forEach { child ->
                val found = child.findById(id)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        override fun describeContents(): Int = 0

        /**
         * Category wire format: id, name, depth, child count, the children, full name, then the
         * 0/1-flagged icon name; the Creator below reads it back in this order.
         */
        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeInt(id)
            dest.writeString(name)
            dest.writeInt(depth)
            dest.writeInt(children.size)
            for (child in children) {
                child.writeToParcel(dest, flags)
            }
            dest.writeString(categoryFullName)
            if (icon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(icon.name)
            }
        }

        class Creator : Parcelable.Creator<Category> {
            override fun createFromParcel(parcel: Parcel): Category {
                val id = parcel.readInt()
                val name = parcel.readString()!!
                val depth = parcel.readInt()
                // Children are read recursively between depth and full name, matching where
                // writeToParcel placed them.
                val childCount = parcel.readInt()
                val children = ArrayList<Category>(childCount)
                repeat(childCount) {
                    children.add(Category.CREATOR.createFromParcel(parcel))
                }
                val categoryFullName = parcel.readString()!!
                val icon = if (parcel.readInt() == 0) null else IconType.valueOf(parcel.readString()!!)
                return Category(id, name, depth, children, categoryFullName, icon)
            }

            override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Award> = Creator()

        private fun formatDate(
            format: SimpleDateFormat,
            date: Date?,
        ): String? {
            return if (date == null) {
                null
            } else {
                format.format(date)
            }
        }

        /**
         * Leaves the root itself unmerged and merges each child with the root, so only descendants
         * inherit values.
         */
        fun linkChildren(award: Award): Award {
            return if (award.children.isEmpty()) {
                award
            } else {
                val linkedChildren =
                    award.children.map { child ->
                        mergeAwards(child, award)
                    }
                award.copy(children = linkedChildren)
            }
        }

        /**
         * Fills blank fields of award from parentAward. Strings that are empty, and nullable
         * fields that are null, take the parent's value. For counts, the parent's value is also
         * taken when the child's count is 0 or below: with a parent productCount of 120, a child
         * value of null or 0 gives 120, while 5 stays 5.
         */
        private fun mergeAwards(
            award: Award,
            parentAward: Award,
        ): Award {
            val newAward =
                award.copy(
                    detailName = award.detailName.orEmpty()
                        .ifEmpty { parentAward.detailName },
                    detailDesc = award.detailDesc.orEmpty()
                        .ifEmpty { parentAward.detailDesc },
                    startAggregatedDate = award.startAggregatedDate
                        ?: parentAward.startAggregatedDate,
                    endAggregatedDate = award.endAggregatedDate
                        ?: parentAward.endAggregatedDate,
                    aggregateDesc = award.aggregateDesc
                        .ifEmpty { parentAward.aggregateDesc },
                    uiType = award.uiType ?: parentAward.uiType,
                    detailCoverHex = award.detailCoverHex ?: parentAward.detailCoverHex,
                    productCount = award.productCount?.takeIf { it > 0 }
                        ?: parentAward.productCount,
                    reviewCount = award.reviewCount?.takeIf { it > 0 }
                        ?: parentAward.reviewCount,
                    reviewerCount = award.reviewerCount?.takeIf { it > 0 }
                        ?: parentAward.reviewerCount,
                    iconImageUrl = award.iconImageUrl
                        .ifEmpty { parentAward.iconImageUrl },
                    oneLinkUrl = award.oneLinkUrl ?: parentAward.oneLinkUrl,
                    year = award.year ?: parentAward.year,
                )
            // Grandchildren are merged against newAward, not the original child, so values cascade
            // down every level: a field blank at depths 2 and 3 resolves to the nearest non-blank
            // ancestor.
            return if (newAward.children.isEmpty()) {
                newAward
            } else {
                val linkedChildren =
                    newAward.children.map { child ->
                        mergeAwards(child, newAward)
                    }
                newAward.copy(children = linkedChildren)
            }
        }

        /**
         * Recursively converts an entity graph, passing rootAwardId unchanged to every node and
         * each entity's id as its children's parentAwardId.
         */
        fun fromEntity(
            rootAwardId: Int,
            awardEntity: AwardEntity,
            parentAwardId: Int? = null,
            parentOfFunctionality: Boolean = false,
        ): Award {
            // The award icon depends on this entity's id alone, and the same value is then handed
            // to each of its categories as their parent icon.
            val icon =
                when (awardEntity.id) {
                    2 -> IconType.Baby3D
                    3 -> IconType.Man3D
                    else -> null
                }
            // Dates are formatted with a four-digit year, two-digit month and two-digit day,
            // separated by dots; null dates stay null through formatDate.
            val dateFormat =
                SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())

            // awardEntity가 3단계 영역 내부에 있으면 부모 값을 따르고, 그 외에는 이름으로 기능성 여부를 판단함.
            val isParentOfFunctionality =
                if (awardEntity.depth > MAX_TOP_LEVEL) {
                    // An entity deeper than MAX_TOP_LEVEL copies the flag passed down by its
                    // parent. At depth 2 or above, the name alone decides: for example, a depth 2
                    // award whose name contains FUNCTIONALITY_KEYWORD sets true, and its depth 3
                    // children inherit true whatever their names.
                    parentOfFunctionality
                } else {
                    awardEntity.name.contains(FUNCTIONALITY_KEYWORD)
                }

            val categoryList = mutableListOf<Category>()
            // A category entity matching both GENERAL_CATEGORY_TYPE and GENERAL_CATEGORY_NAME is
            // not kept itself; its children are added in its place. Every other entity is added as
            // one converted subtree.
            awardEntity.categories.forEach { categoryEntity ->
                if (
                    categoryEntity.id == Category.GENERAL_CATEGORY_TYPE &&
                    categoryEntity.name == Category.GENERAL_CATEGORY_NAME
                ) {
                    categoryEntity.children
                        .map { categoryChild ->
                            Category.fromEntity(categoryChild, icon)
                        }.let {
                            categoryList.addAll(it)
                        }
                } else {
                    categoryList.add(
                        Category.fromEntity(
                            categoryEntity,
                            icon,
                        ),
                    )
                }
            }
            // Takes the emblem-type image with the smallest displayOrder and uses an empty string
            // when there are none; the empty value is what mergeAwards later replaces with the
            // parent's URL.
            val imageUrl =
                awardEntity.awardImages
                    .filter { image ->
                        image.imageType == AwardImageType.Emblem
                    }.minByOrNull { image ->
                        image.displayOrder
                    }
                    ?.imageUrl
                    ?: ""
            return Award(
                id = awardEntity.id,
                rootAwardId = rootAwardId,
                parentAwardId = parentAwardId,
                depth = awardEntity.depth,
                name = awardEntity.name,
                detailName = awardEntity.detailName,
                detailDesc = awardEntity.detailDesc,
                startAggregatedDate = formatDate(dateFormat, awardEntity.startAggregatedDate),
                endAggregatedDate = formatDate(dateFormat, awardEntity.endAggregatedDate),
                aggregateDesc = awardEntity.aggregateDesc,
                uiType = awardEntity.uiType,
                detailCoverHex = awardEntity.detailCoverHex,
                productCount = awardEntity.productCount,
                reviewCount = awardEntity.reviewCount,
                reviewerCount = awardEntity.reviewerCount,
                iconImageUrl = imageUrl,
                categories = categoryList,
                children =
                awardEntity.children.map { childEntity ->
                    val child =
                        fromEntity(
                            rootAwardId = rootAwardId,
                            awardEntity = childEntity,
                            parentAwardId = awardEntity.id,
                            parentOfFunctionality = isParentOfFunctionality,
                        )
                    // A child with no uiType takes its parent entity's uiType right away. This
                    // covers one level per call, and the recursion carries it further down.
                    child.copy(uiType = child.uiType ?: awardEntity.uiType)
                },
                oneLinkUrl = awardEntity.oneLinkUrl,
                icon = icon,
                isParentOfFunctionality = isParentOfFunctionality,
                year = awardEntity.year,
            )
        }

        /**
         * The award's categories become the UI model's children, the full name is left empty, and
         * child awards are not included.
         */
        fun toUiModel(award: Award): AwardUiModel {
            return with(award) {
                AwardUiModel(
                    id,
                    depth,
                    name,
                    categories.map { Category.toUiModel(it) },
                    "",
                    icon,
                )
            }
        }

        // 기준 = awards.depth
        const val MAX_TOP_LEVEL = 2

        // 기준 = awards.name
        const val FUNCTIONALITY_KEYWORD = "기능성 어워드"

        const val MAX_SUB_LEVEL = 3
    }
}
