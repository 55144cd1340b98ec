package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in ActivityComponent; HiltInMyPouchActivity casts its component to it. */
@OriginatingElement(
    topLevelClass = InMyPouchActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InMyPouchActivityComponent {
  void inject(InMyPouchActivity inMyPouchActivity);
}
