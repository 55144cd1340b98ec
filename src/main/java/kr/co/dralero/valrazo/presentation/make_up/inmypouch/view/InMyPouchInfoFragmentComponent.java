package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in FragmentComponent; Hilt_InMyPouchInfoFragment casts its component to it. */
@OriginatingElement(
    topLevelClass = InMyPouchInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InMyPouchInfoFragmentComponent {
  void inject(InMyPouchInfoFragment instance);
}
