/*
 * Contract for a share Intent from a required url and an optional title, with a helper that fills
 * the omitted title.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface ShareIntentFactory {

    @NotNull
    Intent createShareIntent(
            @NotNull Context context,
            @NotNull String url,
            @Nullable String title
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Only bit 0x04 is checked, and it sets the title to null; the url is
         * forwarded untouched. Example: mask 0x04 with title "t" forwards (context, url, null).
         */
        public static Intent createShareIntent(ShareIntentFactory shareIntentFactory, Context context, String str, String str2, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                str2 = null;
            }
            return shareIntentFactory.createShareIntent(context, str, str2);
        }
    }
}
