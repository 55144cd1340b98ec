/*
 * Immutable value holding one completion flag, with value equality, hashing and a copy helper that
 * can keep the current flag.
 */
package makeup;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public final class MakeupRecommendCompleteEntity {
    public final boolean isCompleted;

    public MakeupRecommendCompleteEntity(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * When bit 1 of mask is set the receiver's flag is kept and isCompleted is ignored; copy(e,
     * false, 1, null) on a completed entity returns a new completed entity.
     */
    public static MakeupRecommendCompleteEntity copy(MakeupRecommendCompleteEntity makeupRecommendCompleteEntity, boolean isCompleted, int mask, Object marker) {

        boolean value;
        if ((mask & 1) != 0) {
            value = makeupRecommendCompleteEntity.isCompleted;
        } else {
            value = isCompleted;
        }
        return makeupRecommendCompleteEntity.copy(value);
    }

    public final boolean component1() {
        return this.isCompleted;
    }

    @NotNull
    public final MakeupRecommendCompleteEntity copy(boolean isCompleted) {
        return new MakeupRecommendCompleteEntity(isCompleted);
    }

    /**
     * Reads the same public field as component1.
     */
    public final boolean isCompleted() {
        return this.isCompleted;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal exactly when their flags match, consistent with Boolean.hashCode
        // below.
        if (!(other instanceof MakeupRecommendCompleteEntity) || this.isCompleted != ((MakeupRecommendCompleteEntity) other).isCompleted) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isCompleted);
    }

    @Override
    @NotNull
    public String toString() {
        return "MakeupRecommendCompleteEntity(isCompleted=" + this.isCompleted + ")";
    }
}
