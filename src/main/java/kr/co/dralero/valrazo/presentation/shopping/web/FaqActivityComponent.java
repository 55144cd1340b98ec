package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point OrderViewWebActivityBase casts its component to. */
public interface FaqActivityComponent {
  void inject(OrderViewActivity activity);
}
