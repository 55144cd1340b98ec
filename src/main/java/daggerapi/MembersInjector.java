package daggerapi;

/** {@link dagger.MembersInjector} under the package the search injectors import. */
public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
