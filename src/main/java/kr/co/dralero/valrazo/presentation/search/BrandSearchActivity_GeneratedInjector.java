package kr.co.dralero.valrazo.presentation.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of BrandSearchActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = BrandSearchActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BrandSearchActivity_GeneratedInjector {
  void injectBrandSearchActivity(BrandSearchActivity brandSearchActivity);
}
