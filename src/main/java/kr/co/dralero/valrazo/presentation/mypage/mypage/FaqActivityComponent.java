package kr.co.dralero.valrazo.presentation.mypage.mypage;

/** The entry point Hilt_FaqActivity casts its component to. */
public interface FaqActivityComponent {
  void injectFAQActivity(FAQActivity activity);
}
