package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that HiltBottomSheetBase injects through. */
public interface ModuleProvider {
  void inject(DebugProductDialogFragment fragment);
}
