package kr.co.dralero.valrazo.presentation.shopping.view;

/** The entry point Hilt_ShoppingHomeFragment casts its component to. */
public interface ShoppingHomeFragmentComponent {
  void injectShoppingHomeFragment(ShoppingHomeFragment fragment);
}
