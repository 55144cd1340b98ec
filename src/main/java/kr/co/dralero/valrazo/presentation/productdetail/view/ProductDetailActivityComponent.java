/*
 * Hilt entry-point interface installed in ActivityComponent and tied to ProductDetailActivity. The
 * component that implements it fills that activity's fields through inject.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
    value = {
        ActivityComponent.class
    }
)
@OriginatingElement(
    topLevelClass = ProductDetailActivity.class
)
@GeneratedEntryPoint
public interface ProductDetailActivityComponent {
  void inject(ProductDetailActivity productDetailActivity);
}
