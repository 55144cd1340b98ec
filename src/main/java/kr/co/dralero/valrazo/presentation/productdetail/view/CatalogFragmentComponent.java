package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that HiltCatalogFragmentBase injects through. */
public interface CatalogFragmentComponent {
  void inject(RelatedGoodsFragment fragment);
}
