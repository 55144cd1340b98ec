package kj;

/** Half-renamed {@link dagger.internal.Factory}. */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
