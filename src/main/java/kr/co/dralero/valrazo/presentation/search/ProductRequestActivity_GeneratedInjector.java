package kr.co.dralero.valrazo.presentation.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in ActivityComponent; Hilt_ProductRequestActivity casts its component to it. */
@OriginatingElement(
    topLevelClass = ProductRequestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProductRequestActivity_GeneratedInjector {
  void inject(ProductRequestActivity productRequestActivity);
}
