package kr.co.dralero.valrazo.presentation.mypage.mypage;

/** The entry point Hilt_PrivacyFragment casts its component to. */
public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment fragment);
}
