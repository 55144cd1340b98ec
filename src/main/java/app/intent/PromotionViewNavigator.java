/*
 * Declares an Intent factory for a promotion id with an optional title, a push flag, an optional
 * position and referrer. It exposes a view-name constant on both the interface and a nested
 * holder, and offers a helper that resolves omitted arguments.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface PromotionViewNavigator {
    @NotNull
    public static final String VIEW_NAME = "shopping_promotion_view";
    /**
     * Points at the holder's single INSTANCE, so callers reach the holder's constant through the
     * interface.
     */
    @NotNull
    public static final PromotionViewConstants DEFAULTS = PromotionViewConstants.INSTANCE;

    @NotNull
    Intent createIntent(@NotNull Context context, int promotionId, @Nullable String title, boolean fromPush, @Nullable Integer position, @Nullable String referrer);

    public static final class PromotionViewConstants {
        @NotNull
        public static final String VIEW_NAME = "shopping_promotion_view";
        public static final PromotionViewConstants INSTANCE = new PromotionViewConstants();
    }

    public static final class PromotionViewNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(PromotionViewNavigator promotionViewNavigator, Context context, int promotionId, String title, boolean fromPush, Integer position, String referrer, int mask, Object superCall) {
            Integer resolvedPosition;
            String resolvedTitle;
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                resolvedTitle = null;
            } else {
                resolvedTitle = title;
            }
            if ((mask & 8) != 0) {
                fromPush = false;
            }
            if ((mask & 16) != 0) {
                resolvedPosition = null;
            } else {
                resolvedPosition = position;
            }
            if ((mask & 32) != 0) {
                referrer = null;
            }
            return promotionViewNavigator.createIntent(context, promotionId, resolvedTitle, fromPush, resolvedPosition, referrer);
        }
    }
}
