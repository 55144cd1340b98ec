package providers;

/** {@link javax.inject.Provider} under the package the search injectors import. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
