package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point OrderExchangeWebActivityBase casts its component to. */
public interface OrderExchangeActivityComponent {
  void inject(OrderExchangeActivity activity);
}
