/*
 * Adds an inject method to Hilt's FragmentComponent for ProductDetailTabReviewIngredientFragment.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductDetailTabReviewIngredientFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductDetailTabReviewIngredientFragment_GeneratedInjector {
  void inject(ProductDetailTabReviewIngredientFragment fragment);
}
