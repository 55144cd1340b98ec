/*
 * Contract for a category Intent built from a required category id, three optional String
 * selectors and a brand id; a static helper fills omitted arguments before delegating to the
 * implementation.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface CategoryIntentFactory {

    @NotNull
    Intent createCategoryIntent(
            @NotNull Context context,
            @NotNull String categoryId,
            @Nullable String subCategoryId,
            @Nullable String subCategoryTab,
            @Nullable String tab,
            int brandId
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Each set bit marks an omitted argument at its position, counting
         * context as bit 0: 0x04, 0x08 and 0x10 null the three optional Strings, and 0x20 sets
         * brandId to 0. Example: mask 0x24 nulls subCategoryId and zeroes brandId, keeping
         * subCategoryTab and tab as passed.
         */
        public static Intent createCategoryIntent(CategoryIntentFactory categoryIntentFactory, Context context, String str, String str2, String str3, String str4, int i, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                str2 = null;
            }
            if ((mask & 0x08) != 0) {
                str3 = null;
            }
            if ((mask & 0x10) != 0) {
                str4 = null;
            }
            if ((mask & 0x20) != 0) {
                i = 0;
            }
            return categoryIntentFactory.createCategoryIntent(context, str, str2, str3, str4, i);
        }
    }
}
