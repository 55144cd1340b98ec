/*
 * Entry point that Hilt installs in the activity component; Hilt_FreeWritePostActivity casts its
 * generated component to this type and calls the method once to fill the activity's @Inject
 * fields.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FreeWritePostActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FreeWritePostActivity_GeneratedInjector {
  void injectFreeWritePostActivity(FreeWritePostActivity freeWritePostActivity);
}
