/*
 * Declares an Intent factory for a category id with an optional sub id, referrer and filter flag;
 * the nested helper resolves omitted arguments to defaults and then calls the implementation once.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface CategoryNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, int categoryId, @Nullable Integer subId, @Nullable String referrer, boolean showFilter);

    public static final class CategoryNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(CategoryNavigator categoryNavigator, Context context, int categoryId, Integer subId, String referrer, boolean showFilter, int mask, Object superCall) {
            Integer resolvedSubId;
            String resolvedReferrer;
            // Any non-null superCall throws before defaults are resolved.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                resolvedSubId = null;
            } else {
                resolvedSubId = subId;
            }
            if ((mask & 8) != 0) {
                resolvedReferrer = null;
            } else {
                resolvedReferrer = referrer;
            }
            if ((mask & 16) != 0) {
                showFilter = true;
            }
            return categoryNavigator.createIntent(context, categoryId, resolvedSubId, resolvedReferrer, showFilter);
        }
    }
}
