package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientSearchResultActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientSearchResultActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IngredientSearchResultActivity_GeneratedInjector {
  void injectIngredientSearchResultActivity(IngredientSearchResultActivity ingredientSearchResultActivity);
}
