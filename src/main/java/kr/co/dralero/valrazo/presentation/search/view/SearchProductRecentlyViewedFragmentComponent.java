/*
 * Hilt entry point installed in FragmentComponent. Its inject method lets a
 * SearchProductRecentlyViewedFragment receive its field dependencies from the fragment's
 * component.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SearchProductRecentlyViewedFragment.class)
@GeneratedEntryPoint
public interface SearchProductRecentlyViewedFragmentComponent {
  void inject(SearchProductRecentlyViewedFragment fragment);
}
