package xi;

import dagger.hilt.internal.UnsafeCasts;

/** Shrunk name of Hilt's {@link UnsafeCasts}: {@code a} is {@code unsafeCast}. */
public final class i_2 {
    private i_2() {
    }

    public static <T> T a(Object delegate) {
        return UnsafeCasts.unsafeCast(delegate);
    }
}
