package fi;

/** Shrunk name of {@link dagger.MembersInjector}. */
public interface g_2<T> extends dagger.MembersInjector<T> {
}
