package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which SearchEntranceActivityBase injects SearchEntranceActivity, under the
 * name the base casts its component to.
 */
@OriginatingElement(topLevelClass = SearchEntranceActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppFragmentBase {
  void injectSearchEntranceActivity(SearchEntranceActivity searchEntranceActivity);
}
