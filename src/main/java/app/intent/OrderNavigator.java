/*
 * Declares an Intent factory taking an order id and an optional position, with a helper that
 * defaults the position.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface OrderNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, int orderId, @Nullable Integer position);

    public static final class OrderNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(OrderNavigator orderNavigator, Context context, int orderId, Integer position, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                position = null;
            }
            return orderNavigator.createIntent(context, orderId, position);
        }
    }
}
