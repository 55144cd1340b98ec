package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientDetailSafetyFragment injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientDetailSafetyFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IngredientDetailSafetyFragmentInjector {
  void inject(IngredientDetailSafetyFragment ingredientDetailSafetyFragment);
}
