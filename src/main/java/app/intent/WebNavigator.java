/*
 * Declares an Intent factory taking a toolbar flag and an optional URL, with a helper that
 * defaults omitted ones.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface WebNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, boolean showToolbar, @Nullable String url);

    public static final class WebNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(WebNavigator webNavigator, Context context, boolean showToolbar, String url, int mask, Object superCall) {
            boolean resolvedShowToolbar;
            // A non-null superCall throws before either default.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                resolvedShowToolbar = false;
            } else {
                resolvedShowToolbar = showToolbar;
            }
            if ((mask & 4) != 0) {
                url = null;
            }
            return webNavigator.createIntent(context, resolvedShowToolbar, url);
        }
    }
}
