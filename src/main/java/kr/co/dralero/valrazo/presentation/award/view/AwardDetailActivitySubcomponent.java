/*
 * Entry point installed in the activity component. HiltAwardDetailActivity casts its component to
 * this type and calls inject to fill an AwardDetailActivity's fields.
 */
package kr.co.dralero.valrazo.presentation.award.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AwardDetailActivity.class)
@GeneratedEntryPoint
public interface AwardDetailActivitySubcomponent {
    void inject(AwardDetailActivity awardDetailActivity);
}
