/*
 * Declares an Intent factory taking a path, a title, an optional referrer and Bundle, and a
 * PresentationMode; the helper supplies defaults for the last three, and the enum carries an
 * integer value per mode.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import annotations.Nullable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public interface PresentationNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull String path, @NotNull String title, @Nullable String referrer, @Nullable Bundle bundle, @NotNull PresentationMode mode);

    public static final class PresentationNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(PresentationNavigator presentationNavigator, Context context, String path, String title, String referrer, Bundle bundle, PresentationMode mode, int mask, Object superCall) {
            String resolvedReferrer;
            // Checked before any default, so a non-null superCall throws.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 8) != 0) {
                resolvedReferrer = null;
            } else {
                resolvedReferrer = referrer;
            }
            if ((mask & 16) != 0) {
                bundle = null;
            }
            if ((mask & 32) != 0) {
                mode = PresentationMode.PAGE;
            }
            return presentationNavigator.createIntent(context, path, title, resolvedReferrer, bundle, mode);
        }
    }

    /**
     * PAGE carries 0 and POPUP carries 1, readable through getValue.
     */
    public enum PresentationMode {
        PAGE(0),
        POPUP(1);

        /**
         * Cached once from values(), in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int value;

        private PresentationMode(int value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<PresentationMode> getEntries() {
            return $ENTRIES;
        }

        public final int getValue() {
            return this.value;
        }
    }
}
