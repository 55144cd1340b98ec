package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point GoodsNotifyActivityBase casts its component to. */
public interface GoodsNotifySubcomponent {
  void inject(GoodsNotifyActivity activity);
}
