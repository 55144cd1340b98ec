/*
 * Hilt entry point installed in the activity component. Cast to this interface, the component
 * injects a SettleActivity's fields.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SettleActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SettleActivityComponent {
  void inject(SettleActivity settleActivity);
}
