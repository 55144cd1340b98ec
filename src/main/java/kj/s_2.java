package kj;

/** Shrunk name of {@link dagger.internal.Preconditions}; {@code f} is checkNotNullFromProvides. */
public final class s_2 {
    private s_2() {
    }

    public static <T> T f(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
