/*
 * Immutable value holding three ints, max, current and segment, with value-based equality, hashing
 * and a copy helper that replaces only the fields a bitmask selects. The constructor, copy and the
 * componentN accessors all use the order max, current, segment, which differs from the field
 * declaration order.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import annotations.l_2;

import org.jetbrains.annotations.NotNull;

public final class GageState {
    public final int current;
    public final int max;
    public final int segment;

    /**
     * Bit 1 of i4 keeps the old max, bit 2 the old current and bit 4 the old segment, while a
     * cleared bit takes the passed value. For example, mask 5 with i2 = 7 keeps max and segment
     * and sets current to 7.
     */
    public static GageState copy$default(GageState gageState, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 1) != 0) {
            i = gageState.max;
        }
        if ((i4 & 2) != 0) {
            i2 = gageState.current;
        }
        if ((i4 & 4) != 0) {
            i3 = gageState.segment;
        }
        return gageState.copy(i, i2, i3);
    }

    public final int component1() {
        return this.max;
    }

    public final int component2() {
        return this.current;
    }

    public final int component3() {
        return this.segment;
    }

    @NotNull
    public final GageState copy(int max, int current, int segment) {
        return new GageState(max, current, segment);
    }

    public final int getCurrent() {
        return this.current;
    }

    public final int getMax() {
        return this.max;
    }

    public final int getSegment() {
        return this.segment;
    }

    @Override
    public int hashCode() {
        // Combines the values in max, current, segment order with multiplier 31, so max 10,
        // current 3, segment 2 gives (10*31+3)*31+2 = 9705.
        return (((Integer.hashCode(this.max) * 31) + Integer.hashCode(this.current)) * 31) + Integer.hashCode(this.segment);
    }

    @Override
    @NotNull
    public String toString() {
        return "Gage(max=" + this.max + ", current=" + this.current + ", segment=" + this.segment + ")";
    }

    public GageState(int i, int i2, int i3) {
        this.max = i;
        this.current = i2;
        this.segment = i3;
    }

    @Override
    public boolean equals(@l_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GageState)) {
            return false;
        }
        GageState gageState = (GageState) other;
        if (this.max != gageState.max || this.current != gageState.current || this.segment != gageState.segment) {
            return false;
        }
        return true;
    }
}
