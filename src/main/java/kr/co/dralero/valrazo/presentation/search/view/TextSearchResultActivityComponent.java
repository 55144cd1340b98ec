/*
 * Hilt entry point installed in ActivityComponent. HiltSearchActivityBase.injectActivity casts its
 * component to this interface and calls inject with the activity cast to TextSearchResultActivity.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TextSearchResultActivity.class)
@GeneratedEntryPoint
public interface TextSearchResultActivityComponent {
  void inject(TextSearchResultActivity activity);
}
