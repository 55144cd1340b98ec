package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of IngredientDetailPurposeGroupFragment injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = IngredientDetailPurposeGroupFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IngredientDetailPurposeGroupFragmentInjector {
  void inject(IngredientDetailPurposeGroupFragment ingredientDetailPurposeGroupFragment);
}
