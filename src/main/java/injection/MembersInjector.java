package injection;

/** {@link dagger.MembersInjector} under the package the event and ingredient injectors import. */
public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
