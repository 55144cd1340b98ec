/*
 * Contract for a review Intent from an int i and an optional String str, with a defaults helper.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface ReviewIntentFactory {

    @NotNull
    Intent createReviewIntent(@NotNull Context context, int i, @Nullable String str);

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Only bit 0x04 is checked, and it replaces str with null; i always
         * passes through. Example: mask 0x04 forwards (context, i, null).
         */
        public static Intent createReviewIntent(ReviewIntentFactory reviewIntentFactory, Context context, int i, String str, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                str = null;
            }
            return reviewIntentFactory.createReviewIntent(context, i, str);
        }
    }
}
