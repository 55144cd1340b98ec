package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that Hilt_TrySampleCategoryFragment injects through. */
public interface TrySampleCategoryFragmentComponent {
  void injectTrySampleCategoryFragment(TrySampleCategoryFragment fragment);
}
