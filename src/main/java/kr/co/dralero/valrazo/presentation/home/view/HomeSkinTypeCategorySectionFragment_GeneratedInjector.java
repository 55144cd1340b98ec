package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects HomeSkinTypeCategorySectionFragment. */
public interface HomeSkinTypeCategorySectionFragment_GeneratedInjector {
  void injectHomeSkinTypeCategorySectionFragment(HomeSkinTypeCategorySectionFragment homeSkinTypeCategorySectionFragment);
}
