package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientDetailSkinTypeFragment injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientDetailSkinTypeFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IngredientDetailSkinTypeFragmentInjector {
  void inject(IngredientDetailSkinTypeFragment ingredientDetailSkinTypeFragment);
}
