package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that HiltLayoutBottomSheetBase injects through. */
public interface SheetFragmentComponent {
  void inject(ProductBasedGoodsListDialogFragment fragment);
}
