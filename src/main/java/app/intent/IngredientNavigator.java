/*
 * Declares three Intent factories: by product id with an optional position, by an
 * IngredientSearchBundle, and by ingredient id and name. The nested helpers give the product and
 * ingredient factories default arguments and then delegate to the same implementation.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.valrazo.presentation.search.model.IngredientSearchBundle;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface IngredientNavigator {
    @NotNull
    Intent createProductIntent(@NotNull Context context, int productId, @Nullable Integer position);

    @NotNull
    Intent createBundleIntent(@NotNull Context context, @NotNull IngredientSearchBundle ingredientSearchBundle);

    @NotNull
    Intent createIngredientIntent(@NotNull Context context, int ingredientId, @NotNull String ingredientName);

    public static final class IngredientNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIngredientIntent(IngredientNavigator ingredientNavigator, Context context, int ingredientId, String ingredientName, int mask, Object superCall) {
            String resolvedName;
            // superCall is checked first, so any non-null value throws.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: byIngredient");
            }
            if ((mask & 4) != 0) {
                resolvedName = "";
            } else {
                resolvedName = ingredientName;
            }
            return ingredientNavigator.createIngredientIntent(context, ingredientId, resolvedName);
        }

        /**
         * Bit 4 replaces position with null; productId has no default and always passes through.
         */
        public static Intent createProductIntent(IngredientNavigator ingredientNavigator, Context context, int productId, Integer position, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: byProduct");
            }
            if ((mask & 4) != 0) {
                position = null;
            }
            return ingredientNavigator.createProductIntent(context, productId, position);
        }
    }
}
