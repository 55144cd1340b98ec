package kr.co.dralero.valrazo.presentation.sign.signup.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AfterCompleteSignUpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AfterCompleteSignUpComponent {
  void injectActivity(AfterCompleteSignUpActivity instance);
}
