package xi;

import dagger.hilt.internal.Preconditions;

/** Shrunk name of Hilt's {@link Preconditions}: {@code d} is {@code checkState}. */
public final class f_2 {
    private f_2() {
    }

    public static void d(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
