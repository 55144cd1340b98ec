/*
 * Contract for a product search Intent from a required query and return type, with an optional
 * type and result tab id; a helper fills omitted ones.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface ProductSearchIntentFactory {

    @NotNull
    Intent createProductSearchIntent(
            @NotNull Context context,
            @NotNull String query,
            @Nullable String type,
            @Nullable Integer searchResultTabId,
            @NotNull String returnType
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bits 0x04 and 0x08 null the type and the tab id, and bit 0x10 sets
         * returnType to "product" rather than null, which keeps it non-null. Example: mask 0x10
         * with returnType "x" forwards "product".
         */
        public static Intent createProductSearchIntent(ProductSearchIntentFactory productSearchIntentFactory, Context context, String str, String str2, Integer num, String str3, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                str2 = null;
            }
            if ((mask & 0x08) != 0) {
                num = null;
            }
            if ((mask & 0x10) != 0) {
                str3 = "product";
            }
            return productSearchIntentFactory.createProductSearchIntent(context, str, str2, num, str3);
        }
    }
}
