/*
 * Contract for a product review Intent that needs a non-null ProductReviewTarget and takes three
 * optional Strings (product id, expose, event), with a helper that fills omitted ones.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;
import review.ProductReviewTarget;

import org.jetbrains.annotations.NotNull;

public interface ProductReviewIntentFactory {

    @NotNull
    Intent createProductReviewIntent(
            @NotNull Context context,
            @NotNull ProductReviewTarget target,
            @Nullable String productId,
            @Nullable String expose,
            @Nullable String event
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bits 0x04, 0x08 and 0x10 null the product id, expose and event
         * Strings in that order, while the target is always forwarded. Example: mask 0x14 keeps
         * only expose as passed and forwards null for the product id and the event.
         */
        public static Intent createProductReviewIntent(ProductReviewIntentFactory productReviewIntentFactory, Context context, ProductReviewTarget productReviewTarget, String str, String str2, String str3, int mask, Object o) {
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
                str3 = null;
            }
            return productReviewIntentFactory.createProductReviewIntent(context, productReviewTarget, str, str2, str3);
        }
    }
}
