package kr.co.dralero.valrazo.presentation.shopping.web;

/**
 * Declares the single injection method that SettleWebActivityBase calls through its casted
 * component.
 */
@hi.e_2(ji.a_2.class)
@vi.a_2(
    topLevelClass = SettleActivity.class
)
@xi.e_2
public interface SettleActivityComponent {
  void inject(SettleActivity settleActivity);
}
