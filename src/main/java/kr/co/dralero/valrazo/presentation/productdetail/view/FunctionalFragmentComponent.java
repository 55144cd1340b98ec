/*
 * Declares the Hilt entry point, installed in FragmentComponent and linked to
 * FunctionalMaterialFragment through OriginatingElement, whose inject method that component
 * implements for that fragment.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The fragment component's entry point that FunctionalFragmentBase injects through. */
@OriginatingElement(
    topLevelClass = FunctionalMaterialFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FunctionalFragmentComponent {
  void inject(FunctionalMaterialFragment fragment);
}
