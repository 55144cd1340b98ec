/*
 * Declares the Hilt entry point, installed in the activity component, whose inject method fills an
 * AwardProductListActivity's injected fields.
 */
package kr.co.dralero.valrazo.presentation.award.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AwardProductListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AwardProductListActivitySubcomponent {
  void inject(AwardProductListActivity activity);
}
