/*
 * Declares an Intent factory keyed by brand id with an optional sub id, referrer and filter flag,
 * plus a static helper that fills omitted arguments with defaults before delegating to the
 * implementation.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface BrandNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, int brandId, @Nullable Integer subId, @Nullable String referrer, boolean showFilter);

    public static final class BrandNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(BrandNavigator brandNavigator, Context context, int brandId, Integer subId, String referrer, boolean showFilter, int mask, Object superCall) {
            String resolvedReferrer;
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                subId = null;
            }
            if ((mask & 8) != 0) {
                resolvedReferrer = null;
            } else {
                resolvedReferrer = referrer;
            }
            if ((mask & 16) != 0) {
                showFilter = true;
            }
            return brandNavigator.createIntent(context, brandId, subId, resolvedReferrer, showFilter);
        }
    }
}
