/*
 * Entry point installed in Hilt's activity component. Hilt_ResetPasswordActivity.inject() casts
 * the component to it and calls injectResetPasswordActivity to fill ResetPasswordActivity's
 * @Inject fields.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResetPasswordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
