package ji;

/** Hilt's {@link dagger.hilt.android.components.ActivityComponent} under its shrunk name. */
public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
