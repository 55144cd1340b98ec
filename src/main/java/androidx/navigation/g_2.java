package androidx.navigation;

import org.jetbrains.annotations.NotNull;

public final class g_2 {

    @NotNull
    public static final d_2.c_2 a(@d80.l_2 androidx.core.app.e_2 activityOptions,
                                  int i) {

        // The options are applied only when non-null. The int is always set, so 0 still reaches
        // builder.a.
        d_2.c_2.a_2 builder = new d_2.c_2.a_2();
        if (activityOptions != null) {
            builder.c(activityOptions);
        }
        builder.a(i);
        return builder.b();
    }

    /**
     * Bit 1 of i2 swaps activityOptions for null and bit 2 swaps i for 0. For example, i2 = 3
     * drops both.
     */
    public static d_2.c_2 b(androidx.core.app.e_2 activityOptions, int i,
                            int i2, Object obj) {

        return a((i2 & 1) != 0 ? null : activityOptions, (i2 & 2) != 0 ? 0 : i);
    }
}
