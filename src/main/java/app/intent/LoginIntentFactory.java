/*
 * Contract for a login Intent taking a return-to-launcher flag and an optional request path, with
 * a defaults helper.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface LoginIntentFactory {

    @NotNull
    Intent createLoginIntent(
            @NotNull Context context,
            boolean returnToLauncher,
            @Nullable String requestPath
    );

    public static final class DefaultImpls {
        /**
         * A non-null obj throws. Bit 2 resets returnToLauncher to false and bit 4 resets
         * requestPath to null. Example: mask 6 always forwards (context, false, null), whatever
         * was passed.
         */
        public static Intent createLoginIntent(LoginIntentFactory loginIntentFactory, Context context, boolean z, String str, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 2) != 0) {
                z = false;
            }
            if ((i & 4) != 0) {
                str = null;
            }
            return loginIntentFactory.createLoginIntent(context, z, str);
        }
    }
}
