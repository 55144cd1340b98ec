package kr.co.dralero.valrazo.presentation.home.view;

import install.Subcomponent;

import components.ActivityModule;

import codegen.OriginatingElement;

import injection.GeneratedEntryPoint;

@Subcomponent(ActivityModule.class)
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
