package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point Hilt_TermsActivity casts its component to. */
public interface TermsActivityComponent {
  void injectTermsActivity(TermsActivity activity);
}
