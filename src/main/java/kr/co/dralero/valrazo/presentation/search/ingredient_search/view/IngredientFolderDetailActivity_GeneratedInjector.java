package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientFolderDetailActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientFolderDetailActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IngredientFolderDetailActivity_GeneratedInjector {
  void inject(IngredientFolderDetailActivity ingredientFolderDetailActivity);
}
