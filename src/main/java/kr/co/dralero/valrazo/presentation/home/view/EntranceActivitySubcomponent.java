/*
 * Declares the activity-component entry point through which an EntranceActivity receives its
 * injected fields; OriginatingElement names EntranceActivity as its top-level class.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = EntranceActivity.class
)
@GeneratedEntryPoint
public interface EntranceActivitySubcomponent {
  /**
   * Fills EntranceActivity's fields; EntranceInjectingActivity.inject() calls it at most once.
   */
  void inject(EntranceActivity activity);
}
