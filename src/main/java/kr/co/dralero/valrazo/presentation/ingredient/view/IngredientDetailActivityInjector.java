package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientDetailActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientDetailActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IngredientDetailActivityInjector {
  void inject(IngredientDetailActivity ingredientDetailActivity);
}
