package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point CartActivityBase casts its component to. */
public interface CartSubcomponent {
  void inject(CartActivity activity);
}
