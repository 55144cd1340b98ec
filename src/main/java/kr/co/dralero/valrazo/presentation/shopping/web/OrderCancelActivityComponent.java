package kr.co.dralero.valrazo.presentation.shopping.web;

/**
 * Declares the single injection method that the activity's component exposes for
 * OrderCancelActivity.
 */
@hi.e_2(ji.a_2.class)
@vi.a_2(
    topLevelClass = OrderCancelActivity.class
)
@xi.e_2
public interface OrderCancelActivityComponent {
  void inject(OrderCancelActivity orderCancelActivity);
}
