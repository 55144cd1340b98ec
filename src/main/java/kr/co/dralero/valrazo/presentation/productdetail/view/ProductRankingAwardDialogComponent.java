package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that ProductRankingAwardDialogBase injects through. */
public interface ProductRankingAwardDialogComponent {
  void inject(ProductRankingAwardDialogFragment fragment);
}
