package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that Hilt_TrySampleGoodsFragment injects through. */
public interface TrySampleGoodsFragmentComponent {
  void injectTrySampleGoodsFragment(TrySampleGoodsFragment fragment);
}
