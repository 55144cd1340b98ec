package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which Hilt_SearchProductEntranceFragment injects SearchProductEntranceFragment, written by hand as Hilt generates it. */
@OriginatingElement(topLevelClass = SearchProductEntranceFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchProductEntranceFragment_GeneratedInjector {
  void injectSearchProductEntranceFragment(SearchProductEntranceFragment searchProductEntranceFragment);
}
