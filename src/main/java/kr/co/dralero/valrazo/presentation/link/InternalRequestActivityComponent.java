/*
 * Entry point installed in the activity component. injectOnce in Hilt_InternalRequestActivity
 * casts the component to this interface and injects an InternalRequestActivity's fields through
 * it.
 */
package kr.co.dralero.valrazo.presentation.link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InternalRequestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InternalRequestActivityComponent {
  void inject(InternalRequestActivity internalRequestActivity);
}
