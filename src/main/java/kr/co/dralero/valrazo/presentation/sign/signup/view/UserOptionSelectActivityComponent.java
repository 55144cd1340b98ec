package kr.co.dralero.valrazo.presentation.sign.signup.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserOptionSelectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserOptionSelectActivityComponent {
  void inject(UserOptionSelectActivity instance);
}
