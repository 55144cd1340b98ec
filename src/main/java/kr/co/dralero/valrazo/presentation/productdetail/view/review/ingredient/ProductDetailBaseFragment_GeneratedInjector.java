/*
 * Adds an inject method to Hilt's FragmentComponent for ProductDetailBaseFragment. It lives in the
 * review.ingredient package, so it imports that class from the view package.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailBaseFragment;

@OriginatingElement(
    topLevelClass = ProductDetailBaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductDetailBaseFragment_GeneratedInjector {
  /**
   * Takes the instance to inject from the fragment component.
   */
  void injectProductDetailBaseFragment(ProductDetailBaseFragment fragment);
}
