/*
 * An entry point installed in the fragment component. It exposes inject, which fills
 * TextSearchResultAllFragment's fields once that fragment has its component.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TextSearchResultAllFragment.class
)
@GeneratedEntryPoint
public interface TextSearchResultAllFragmentComponent {
  void inject(TextSearchResultAllFragment fragment);
}
