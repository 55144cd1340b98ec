package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * Three Intent builders for search screens. Omitted optional arguments get their defaults from the
 * DefaultImpls helpers below.
 */
public interface SearchIntentFactory {

    @NotNull
    Intent createSearchResultIntent(
            @NotNull Context context,
            int type,
            @Nullable Integer categoryId,
            @Nullable String keyword,
            boolean openIngredients,
            boolean returnToLauncher
    );

    @NotNull
    Intent createSearchFilterIntent(
            @NotNull Context context,
            int type,
            @Nullable String categoryId,
            @Nullable String categoryTrackingId,
            boolean openIngredients,
            boolean returnToLauncher
    );

    @NotNull
    Intent createSearchKeywordIntent(
            @NotNull Context context,
            @NotNull String keyword,
            @Nullable Integer type,
            @Nullable String item,
            boolean optimized,
            boolean openIngredients
    );

    /**
     * Each helper fills defaults, then calls the instance method. Bit n of mask marks argument n
     * as omitted, counting context as bit 0.
     */
    public static final class DefaultImpls {
        /**
         * Bits 0 and 1 (context, type) are never checked, so both are always required. Example:
         * mask 0x0C resets categoryId and keyword to null.
         */
        public static Intent createSearchResultIntent(SearchIntentFactory searchIntentFactory, Context context, int i, Integer num, String str, boolean v, boolean v2, int mask, Object o) {
            // The trailing Object must be null. Any other value throws before any default is
            // applied.
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                num = null;
            }
            if ((mask & 0x08) != 0) {
                str = null;
            }
            if ((mask & 0x10) != 0) {
                v = false;
            }
            if ((mask & 0x20) != 0) {
                v2 = false;
            }
            return searchIntentFactory.createSearchResultIntent(context, i, num, str, v, v2);
        }

        /**
         * Same mask layout: 0x04 nulls categoryId and 0x08 nulls categoryTrackingId. 0x10 and 0x20
         * set the two flags to false.
         */
        public static Intent createSearchFilterIntent(SearchIntentFactory searchIntentFactory, Context context, int i, String str, String str2, boolean v, boolean v2, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                str = null;
            }
            if ((mask & 0x08) != 0) {
                str2 = null;
            }
            if ((mask & 0x10) != 0) {
                v = false;
            }
            if ((mask & 0x20) != 0) {
                v2 = false;
            }
            return searchIntentFactory.createSearchFilterIntent(context, i, str, str2, v, v2);
        }

        /**
         * keyword at bit 1 has no default. Only type, item and the two flags can be omitted.
         */
        public static Intent createSearchKeywordIntent(SearchIntentFactory searchIntentFactory, Context context, String str, Integer num, String str2, boolean v, boolean v2, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                num = null;
            }
            if ((mask & 0x08) != 0) {
                str2 = null;
            }
            if ((mask & 0x10) != 0) {
                v = false;
            }
            if ((mask & 0x20) != 0) {
                v2 = false;
            }
            return searchIntentFactory.createSearchKeywordIntent(context, str, num, str2, v, v2);
        }
    }
}
