/*
 * Hilt entry point installed in the activity component; its one inject method, implemented by the
 * generated component, fills the @Inject members of a RecommendationHerbActivity.
 */
package kr.co.dralero.valrazo.presentation.recommendation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecommendationHerbActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RecommendationHerbActivityComponent {
  void inject(RecommendationHerbActivity recommendationHerbActivity);
}
