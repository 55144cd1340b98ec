package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientInfoWebActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientInfoWebActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IngredientInfoWebActivityInjector {
  void inject(IngredientInfoWebActivity ingredientInfoWebActivity);
}
