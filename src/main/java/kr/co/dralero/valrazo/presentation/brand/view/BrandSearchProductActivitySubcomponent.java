package kr.co.dralero.valrazo.presentation.brand.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of BrandSearchProductActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = BrandSearchProductActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BrandSearchProductActivitySubcomponent {
  void injectBrandSearchProductActivity(BrandSearchProductActivity brandSearchProductActivity);
}
