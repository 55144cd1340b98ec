package ji;

import dagger.hilt.android.components.ActivityComponent;

/** Shrunk name of Hilt's {@link ActivityComponent}, as the generated entry points name it. */
public interface a_2 extends ActivityComponent {
}
