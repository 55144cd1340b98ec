package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in FragmentComponent; Hilt_InMyPouchSelectFragment casts its component to it. */
@OriginatingElement(
    topLevelClass = InMyPouchSelectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InMyPouchSelectFragmentComponent {
  void inject(InMyPouchSelectFragment instance);
}
