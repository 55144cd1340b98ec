package kr.co.dralero.valrazo.presentation.shopping.view;

/** The entry point Hilt_ShoppingActivity casts its component to. */
public interface ShoppingActivity_GeneratedInjector {
  void injectShoppingActivity(ShoppingActivity activity);
}
