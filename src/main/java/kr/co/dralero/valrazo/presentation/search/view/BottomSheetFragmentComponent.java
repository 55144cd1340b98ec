/*
 * An entry point installed in the fragment component. BottomSheetFragmentBase casts its component
 * to this type and calls inject to fill the fragment's fields.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BottomSheetFragment.class
)
@GeneratedEntryPoint
public interface BottomSheetFragmentComponent {
  void inject(BottomSheetFragment fragment);
}
