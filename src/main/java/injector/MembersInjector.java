package injector;

/** {@link dagger.MembersInjector} under the package the Launch injector imports. */
public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
