/*
 * Declares an Intent factory for a search keyword with an auto-search flag, an optional
 * SearchOption and an optional category id; the helper resolves omitted arguments and delegates.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import searchoption.SearchOption;

public interface ProductSearchNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull String keyword, boolean autoSearch, @Nullable SearchOption searchOption, @Nullable Integer categoryId);

    public static final class ProductSearchNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(ProductSearchNavigator productSearchNavigator, Context context, String keyword, boolean autoSearch, SearchOption searchOption, Integer categoryId, int mask, Object superCall) {
            boolean resolvedAutoSearch;
            SearchOption resolvedSearchOption;
            Integer resolvedCategoryId;
            // A non-null superCall throws before any argument is resolved.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                resolvedAutoSearch = false;
            } else {
                resolvedAutoSearch = autoSearch;
            }
            if ((mask & 8) != 0) {
                resolvedSearchOption = null;
            } else {
                resolvedSearchOption = searchOption;
            }
            if ((mask & 16) != 0) {
                resolvedCategoryId = null;
            } else {
                resolvedCategoryId = categoryId;
            }
            // Example: mask 20 (4 | 16) passes autoSearch false and a null categoryId with the
            // caller's searchOption; mask 0 passes every argument unchanged.
            return productSearchNavigator.createIntent(context, keyword, resolvedAutoSearch, resolvedSearchOption, resolvedCategoryId);
        }
    }
}
