/*
 * Adds an inject method to Hilt's FragmentComponent for IngredientFragment.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IngredientFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IngredientFragment_GeneratedInjector {
  /**
   * This is where IngredientFragment is injected.
   */
  void injectIngredientFragment(IngredientFragment fragment);
}
