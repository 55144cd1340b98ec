package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which ProductCompareDetailActivityBase injects ProductCompareDetailActivity,
 * under the name the base casts its component to.
 */
@OriginatingElement(topLevelClass = ProductCompareDetailActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FaqActivityComponent {
  void injectProductCompareDetailActivity(ProductCompareDetailActivity productCompareDetailActivity);
}
