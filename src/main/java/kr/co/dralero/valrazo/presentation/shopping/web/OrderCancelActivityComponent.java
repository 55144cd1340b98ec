/*
 * Hilt entry point installed in the activity component. Casting that component to this interface
 * and calling inject fills OrderCancelActivity's fields.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OrderCancelActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OrderCancelActivityComponent {
  void inject(OrderCancelActivity orderCancelActivity);
}
