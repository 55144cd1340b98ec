/*
 * Hilt entry point installed in ActivityComponent. LaunchInjectingActivity.inject() casts the
 * activity component to this type and calls inject(LaunchActivity) on it.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LaunchActivity.class
)
@GeneratedEntryPoint
public interface LaunchActivitySubcomponent {
  void inject(LaunchActivity activity);
}
