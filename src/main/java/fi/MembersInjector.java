package fi;

/** Half-renamed {@link dagger.MembersInjector}. */
public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
