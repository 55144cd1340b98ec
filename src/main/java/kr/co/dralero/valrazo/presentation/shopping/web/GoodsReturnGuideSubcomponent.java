package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point GoodsReturnGuideActivityBase casts its component to. */
public interface GoodsReturnGuideSubcomponent {
  void inject(GoodsReturnGuideActivity activity);
}
