/*
 * Declares the entry point that Hilt's activity component implements.
 * Hilt_CuratorWebActivity.inject() casts the component to this interface to fill the activity's
 * fields.
 */
package kr.co.dralero.valrazo.presentation.curator.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CuratorWebActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CuratorWebActivity_GeneratedInjector {
  void injectCuratorWebActivity(CuratorWebActivity curatorWebActivity);
}
