package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in FragmentComponent; Hilt_InMyPouchProductFragment casts its component to it. */
@OriginatingElement(
    topLevelClass = InMyPouchProductFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InMyPouchProductFragmentComponent {
  void inject(InMyPouchProductFragment instance);
}
