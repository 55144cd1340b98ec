package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientSearchEntranceFragment injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientSearchEntranceFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IngredientSearchEntranceFragment_GeneratedInjector {
  void inject(IngredientSearchEntranceFragment ingredientSearchEntranceFragment);
}
