package kr.co.dralero.valrazo.presentation.sample.view.home;

/** The fragment component's entry point that Hilt_HomeSampleSectionFragment injects through. */
public interface HomeSampleSectionFragment_GeneratedInjector {
  void injectHomeSampleSectionFragment(HomeSampleSectionFragment fragment);
}
