package kr.co.dralero.valrazo.presentation.home.view;

import install.Subcomponent;

import components.ActivityModule;

import codegen.OriginatingElement;

import injection.GeneratedEntryPoint;

@Subcomponent(ActivityModule.class)
@OriginatingElement(
    topLevelClass = LaunchActivity.class
)
@GeneratedEntryPoint
public interface LaunchActivitySubcomponent {
  /**
   * Fills LaunchActivity's fields; LaunchInjectingActivity.inject() calls it at most once.
   */
  void inject(LaunchActivity activity);
}
