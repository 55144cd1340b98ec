package hiltcomponents;

/** Hilt's {@link dagger.hilt.android.components.ActivityComponent} under the package the search entry points import. */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
