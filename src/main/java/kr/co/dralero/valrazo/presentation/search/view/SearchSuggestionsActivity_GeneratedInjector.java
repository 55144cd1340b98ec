package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which Hilt_SearchSuggestionsActivity injects SearchSuggestionsActivity, written by hand as Hilt generates it. */
@OriginatingElement(topLevelClass = SearchSuggestionsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchSuggestionsActivity_GeneratedInjector {
  void injectSearchSuggestionsActivity(SearchSuggestionsActivity searchSuggestionsActivity);
}
