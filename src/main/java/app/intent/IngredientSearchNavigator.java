/*
 * Declares an Intent factory for a search screen taking an autofocus flag, an optional keyword and
 * a SearchTarget; the helper resolves omitted arguments, and the enum exposes its constants
 * through a cached entries list.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public interface IngredientSearchNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, boolean autoFocus, @Nullable String keyword, @NotNull SearchTarget searchTarget);

    public static final class IngredientSearchNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(IngredientSearchNavigator ingredientSearchNavigator, Context context, boolean autoFocus, String keyword, SearchTarget searchTarget, int mask, Object superCall) {
            String resolvedKeyword;
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                autoFocus = false;
            }
            if ((mask & 4) != 0) {
                resolvedKeyword = null;
            } else {
                resolvedKeyword = keyword;
            }
            if ((mask & 8) != 0) {
                searchTarget = SearchTarget.Text;
            }
            return ingredientSearchNavigator.createIntent(context, autoFocus, resolvedKeyword, searchTarget);
        }
    }

    public enum SearchTarget {
        Text,
        Ingredient;

        /**
         * Built once at class load from values(), so its order follows the declaration: Text, then
         * Ingredient.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<SearchTarget> getEntries() {
            return $ENTRIES;
        }
    }
}
