package rn;

/** Shrunk name of {@link javax.inject.Provider}. */
public interface c_2<T> extends javax.inject.Provider<T> {
}
