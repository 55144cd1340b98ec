package androidx.lifecycle;

/** Shrunk name of {@link ViewModelProvider}; {@code c_2} is its {@code Factory}. */
public final class e2_2 {
    private e2_2() {
    }

    /** Shrunk name of {@link ViewModelProvider.Factory}. */
    public interface c_2 extends ViewModelProvider.Factory {
    }
}
