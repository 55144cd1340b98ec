package xi;

import dagger.hilt.internal.Preconditions;

/** Shrunk name of Hilt's {@link Preconditions}: {@code d} is {@code checkState(boolean, String, Object...)}. */
public final class f_2 {
    private f_2() {
    }

    public static void d(boolean expression, String errorMessageTemplate, Object... args) {
        Preconditions.checkState(expression, errorMessageTemplate, args);
    }
}
