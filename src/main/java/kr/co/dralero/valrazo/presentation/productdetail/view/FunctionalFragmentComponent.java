package kr.co.dralero.valrazo.presentation.productdetail.view;

/** The fragment component's entry point that FunctionalFragmentBase injects through. */
public interface FunctionalFragmentComponent {
  void inject(FunctionalMaterialFragment fragment);
}
