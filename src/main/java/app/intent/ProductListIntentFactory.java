/*
 * Contract for a product list Intent keyed by an int category id, with an optional filter and
 * query, plus a defaults helper.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface ProductListIntentFactory {

    @NotNull
    Intent createProductListIntent(
            @NotNull Context context,
            int categoryId,
            @Nullable Integer filter,
            @Nullable String query
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bit 0x04 nulls the filter and bit 0x08 nulls the query; the
         * category id is never replaced. Example: mask 0x08 with filter 2 forwards (context, i, 2,
         * null).
         */
        public static Intent createProductListIntent(ProductListIntentFactory productListIntentFactory, Context context, int i, Integer num, String str, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                num = null;
            }
            if ((mask & 0x08) != 0) {
                str = null;
            }
            return productListIntentFactory.createProductListIntent(context, i, num, str);
        }
    }
}
