/*
 * Declares an Intent factory taking an optional tab and referrer, with a helper that nulls out
 * omitted ones.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface ScrapNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, @Nullable String tab, @Nullable String referrer);

    public static final class ScrapNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(ScrapNavigator scrapNavigator, Context context, String tab, String referrer, int mask, Object superCall) {
            String resolvedTab;
            String resolvedReferrer;
            // Checked first, so a non-null superCall throws.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                resolvedTab = null;
            } else {
                resolvedTab = tab;
            }
            if ((mask & 4) != 0) {
                resolvedReferrer = null;
            } else {
                resolvedReferrer = referrer;
            }
            return scrapNavigator.createIntent(context, resolvedTab, resolvedReferrer);
        }
    }
}
