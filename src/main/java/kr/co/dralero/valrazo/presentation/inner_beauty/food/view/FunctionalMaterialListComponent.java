package kr.co.dralero.valrazo.presentation.inner_beauty.food.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of FunctionalMaterialListActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = FunctionalMaterialListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FunctionalMaterialListComponent {
  void inject(FunctionalMaterialListActivity functionalMaterialListActivity);
}
