/*
 * Builds ActivityNavigator extras from optional activity options plus intent flags, and b fills in
 * defaults chosen by a bit mask.
 */
package androidx.navigation;

import org.jetbrains.annotations.NotNull;

public final class g_2 {

    @NotNull
    public static final ActivityNavigator.Extras a(@org.jetbrains.annotations.Nullable androidx.core.app.ActivityOptionsCompat activityOptions,
                                  int i) {

        ActivityNavigator.Extras.Builder builder = new ActivityNavigator.Extras.Builder();
        if (activityOptions != null) {
            builder.setActivityOptions(activityOptions);
        }
        builder.addFlags(i);
        return builder.build();
    }

    public static ActivityNavigator.Extras b(androidx.core.app.ActivityOptionsCompat activityOptions, int i,
                            int i2, Object obj) {

        // Bit 1 of i2 drops activityOptions to null and bit 2 drops i to 0, so i2 = 3 gives
        // a(null, 0); obj is never read.
        return a((i2 & 1) != 0 ? null : activityOptions, (i2 & 2) != 0 ? 0 : i);
    }
}
