/*
 * An entry point installed in Hilt's ActivityComponent whose inject method fills MainActivity's
 * @Inject fields from that component's bindings.
 */
package kr.co.dralero.valrazo.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivityComponent {
  /**
   * Fills MainActivity's fields; HiltMainActivity.injectActivity() calls it at most once.
   */
  void inject(MainActivity mainActivity);
}
