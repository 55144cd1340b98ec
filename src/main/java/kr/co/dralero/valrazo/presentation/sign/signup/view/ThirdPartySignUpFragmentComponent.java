package kr.co.dralero.valrazo.presentation.sign.signup.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThirdPartySignUpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThirdPartySignUpFragmentComponent {
  void inject(ThirdPartySignUpFragment instance);
}
