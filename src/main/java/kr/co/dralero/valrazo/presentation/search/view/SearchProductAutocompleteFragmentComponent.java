/*
 * Hilt entry point installed in FragmentComponent. Its inject method lets a
 * SearchProductAutocompleteFragment receive its field dependencies from its fragment component.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SearchProductAutocompleteFragment.class)
@GeneratedEntryPoint
public interface SearchProductAutocompleteFragmentComponent {
  void inject(SearchProductAutocompleteFragment fragment);
}
