package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that ProductDetailFragmentBase injects through. */
public interface ProductDetailFragmentComponent {
  void inject(GoodsPriceInfoFragment fragment);
}
