/*
 * Declares an Intent factory for a product id with an optional option id, position, DetailSource
 * and label plus an animate flag; the helper fills omitted arguments before delegating.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import productdetail.DetailSource;

public interface ProductDetailNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, int productId, @Nullable Integer optionId, @Nullable Integer position, @Nullable DetailSource source, @Nullable String label, boolean animate);

    public static final class ProductDetailNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(ProductDetailNavigator productDetailNavigator, Context context, int productId, Integer optionId, Integer position, DetailSource source, String label, boolean animate, int mask, Object superCall) {
            boolean resolvedAnimate;
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                optionId = null;
            }
            if ((mask & 8) != 0) {
                position = null;
            }
            if ((mask & 16) != 0) {
                source = null;
            }
            if ((mask & 32) != 0) {
                label = null;
            }
            if ((mask & 64) != 0) {
                resolvedAnimate = true;
            } else {
                resolvedAnimate = animate;
            }
            // Example: mask 96 (32 | 64) sends the caller's optionId, position and source, a null
            // label and animate true.
            return productDetailNavigator.createIntent(context, productId, optionId, position, source, label, resolvedAnimate);
        }
    }
}
