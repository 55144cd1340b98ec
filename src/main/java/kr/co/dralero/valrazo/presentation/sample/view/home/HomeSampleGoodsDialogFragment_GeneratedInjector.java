package kr.co.dralero.valrazo.presentation.sample.view.home;

/** The fragment component's entry point that Hilt_HomeSampleGoodsDialogFragment injects through. */
public interface HomeSampleGoodsDialogFragment_GeneratedInjector {
  void injectHomeSampleGoodsDialogFragment(HomeSampleGoodsDialogFragment fragment);
}
