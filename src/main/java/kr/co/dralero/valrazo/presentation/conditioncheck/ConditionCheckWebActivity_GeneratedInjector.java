/*
 * Declares the entry point that Hilt's activity component implements.
 * Hilt_ConditionCheckWebActivity.inject() casts the component to it and calls it to fill the
 * activity's @Inject fields.
 */
package kr.co.dralero.valrazo.presentation.conditioncheck;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConditionCheckWebActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ConditionCheckWebActivity_GeneratedInjector {
  void injectConditionCheckWebActivity(ConditionCheckWebActivity conditionCheckWebActivity);
}
