/*
 * Contract for a filter Intent keyed by a required category id, with optional skin type and
 * sub-category ids and an ingredients flag; a helper fills defaults.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface FilterIntentFactory {

    @NotNull
    Intent createFilterIntent(
            @NotNull Context context,
            int categoryId,
            @Nullable Integer skinTypeId,
            @Nullable Integer subCategoryId,
            boolean openIngredients
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bit 0x04 nulls skinTypeId, 0x08 nulls subCategoryId and 0x10 sets
         * openIngredients to false; categoryId is never replaced. Example: mask 0x18 keeps the
         * given skin type, drops the sub-category and forwards false.
         */
        public static Intent createFilterIntent(FilterIntentFactory filterIntentFactory, Context context, int i, Integer num, Integer num2, boolean v, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                num = null;
            }
            if ((mask & 0x08) != 0) {
                num2 = null;
            }
            if ((mask & 0x10) != 0) {
                v = false;
            }
            return filterIntentFactory.createFilterIntent(context, i, num, num2, v);
        }
    }
}
