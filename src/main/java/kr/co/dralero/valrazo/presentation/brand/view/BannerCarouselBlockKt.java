package kr.co.dralero.valrazo.presentation.brand.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of BrandActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = BrandActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BannerCarouselBlockKt {
  void injectBrandActivity(BrandActivity brandActivity);
}
