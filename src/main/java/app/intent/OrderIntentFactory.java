/*
 * Contract for an order Intent keyed by an int order id, with an optional order number and
 * completion flag.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface OrderIntentFactory {

    @NotNull
    Intent createOrderIntent(
            @NotNull Context context,
            int orderId,
            @Nullable String orderNumber,
            boolean complete
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bit 0x04 nulls orderNumber and bit 0x08 sets complete to false;
         * orderId always passes through. Example: mask 0x0C with orderId 7 forwards (context, 7,
         * null, false).
         */
        public static Intent createOrderIntent(OrderIntentFactory orderIntentFactory, Context context, int i, String str, boolean v, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                str = null;
            }
            if ((mask & 0x08) != 0) {
                v = false;
            }
            return orderIntentFactory.createOrderIntent(context, i, str, v);
        }
    }
}
