package components;

/** Hilt's {@link dagger.hilt.android.components.ActivityComponent} under the name the Launch entry point uses. */
public interface ActivityModule extends dagger.hilt.android.components.ActivityComponent {
}
