package provider;

/** {@link javax.inject.Provider} under the package the Launch injector imports. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
