package kr.co.dralero.valrazo.presentation.mypage.mypage;

/** The entry point Hilt_TermsFragment casts its component to. */
public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment fragment);
}
