/*
 * Contract for a recommendation Intent taking an optional category id and an optional skin type
 * id, with a defaults helper.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface RecommendIntentFactory {

    @NotNull
    Intent createRecommendIntent(
            @NotNull Context context,
            @Nullable Integer categoryId,
            @Nullable Integer skinTypeId
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bit 0x02 nulls the category id and bit 0x04 nulls the skin type id.
         * Example: mask 0x02 with (5, 9) forwards (context, null, 9).
         */
        public static Intent createRecommendIntent(RecommendIntentFactory recommendIntentFactory, Context context, Integer num, Integer num2, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x02) != 0) {
                num = null;
            }
            if ((mask & 0x04) != 0) {
                num2 = null;
            }
            return recommendIntentFactory.createRecommendIntent(context, num, num2);
        }
    }
}
