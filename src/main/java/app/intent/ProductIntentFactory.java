/*
 * Contract for a product Intent keyed by an int product id, with an optional category id.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface ProductIntentFactory {

    @NotNull
    Intent createProductIntent(
            @NotNull Context context,
            int productId,
            @Nullable Integer categoryId
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Only bit 0x04 is checked, and it replaces categoryId with null.
         * Example: createProductIntent(f, ctx, 12, 3, 0x04, null) forwards (ctx, 12, null); mask 0
         * forwards 3 unchanged.
         */
        public static Intent createProductIntent(ProductIntentFactory productIntentFactory, Context context, int productId, Integer categoryId, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                categoryId = null;
            }

            return productIntentFactory.createProductIntent(context, productId, categoryId);
        }
    }
}
