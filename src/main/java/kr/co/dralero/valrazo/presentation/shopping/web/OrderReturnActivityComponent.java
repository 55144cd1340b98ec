package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point OrderReturnWebActivityBase casts its component to. */
public interface OrderReturnActivityComponent {
  void inject(OrderReturnActivity activity);
}
