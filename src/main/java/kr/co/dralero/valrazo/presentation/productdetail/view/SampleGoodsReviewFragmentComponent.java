package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that Hilt_SampleGoodsReviewFragment injects through. */
public interface SampleGoodsReviewFragmentComponent {
  void injectSampleGoodsReviewFragment(SampleGoodsReviewFragment fragment);
}
