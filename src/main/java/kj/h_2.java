package kj;

/** Shrunk name of {@link dagger.internal.Factory}. */
public interface h_2<T> extends dagger.internal.Factory<T> {
}
