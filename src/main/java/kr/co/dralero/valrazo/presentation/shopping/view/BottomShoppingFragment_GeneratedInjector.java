package kr.co.dralero.valrazo.presentation.shopping.view;

/** The entry point Hilt_BottomShoppingFragment casts its component to. */
public interface BottomShoppingFragment_GeneratedInjector {
  void injectBottomShoppingFragment(BottomShoppingFragment fragment);
}
