package rn;

/** Half-renamed {@link javax.inject.Provider}. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
