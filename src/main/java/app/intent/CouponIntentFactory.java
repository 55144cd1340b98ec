/*
 * Contract for a coupon Intent that takes an optional coupon id and download-all flag, with a
 * defaults helper.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface CouponIntentFactory {

    @NotNull
    Intent createCouponIntent(
            @NotNull Context context,
            @Nullable Integer couponId,
            @Nullable Boolean downloadAll
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bit 0x02 nulls couponId and bit 0x04 nulls downloadAll, both before
         * delegating. Example: mask 0x06 always forwards (context, null, null), whatever values
         * were passed.
         */
        public static Intent createCouponIntent(CouponIntentFactory couponIntentFactory, Context context, Integer num, Boolean v, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x02) != 0) {
                num = null;
            }
            if ((mask & 0x04) != 0) {
                v = null;
            }
            return couponIntentFactory.createCouponIntent(context, num, v);
        }
    }
}
