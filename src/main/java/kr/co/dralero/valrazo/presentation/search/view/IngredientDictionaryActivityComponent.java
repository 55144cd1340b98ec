package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientDictionaryActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientDictionaryActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IngredientDictionaryActivityComponent {
  void injectIngredientDictionaryActivity(IngredientDictionaryActivity ingredientDictionaryActivity);
}
