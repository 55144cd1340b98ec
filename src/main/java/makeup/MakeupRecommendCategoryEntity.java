/*
 * Immutable value holding one integer category id, with value equality, hashing and a copy helper
 * that can keep the current id.
 */
package makeup;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public final class MakeupRecommendCategoryEntity {
    public final int categoryId;

    public MakeupRecommendCategoryEntity(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Bit 1 of mask means categoryId was omitted, so the receiver's id is kept; copy(e, 9, 1,
     * null) on an entity with id 3 returns a new entity with id 3, while mask 0 gives id 9.
     */
    public static MakeupRecommendCategoryEntity copy(MakeupRecommendCategoryEntity makeupRecommendCategoryEntity, int categoryId, int mask, Object marker) {

        int value;
        if ((mask & 1) != 0) {
            value = makeupRecommendCategoryEntity.categoryId;
        } else {
            value = categoryId;
        }
        return makeupRecommendCategoryEntity.copy(value);
    }

    public final int component1() {
        return this.categoryId;
    }

    @NotNull
    public final MakeupRecommendCategoryEntity copy(int categoryId) {
        return new MakeupRecommendCategoryEntity(categoryId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on categoryId, matching hashCode.
        if (!(other instanceof MakeupRecommendCategoryEntity) || this.categoryId != ((MakeupRecommendCategoryEntity) other).categoryId) {
            return false;
        }
        return true;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so equal ids hash alike.
        return Integer.hashCode(this.categoryId);
    }

    @Override
    @NotNull
    public String toString() {
        return "MakeupRecommendCategoryEntity(categoryId=" + this.categoryId + ")";
    }
}
