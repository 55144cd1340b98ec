package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of FoodCompareActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = FoodCompareActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FoodCompareComponent {
  void inject(FoodCompareActivity foodCompareActivity);
}
