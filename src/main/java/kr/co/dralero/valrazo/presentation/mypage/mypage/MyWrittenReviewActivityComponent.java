package kr.co.dralero.valrazo.presentation.mypage.mypage;

/** The entry point Hilt_MyWrittenReviewActivity casts its component to. */
public interface MyWrittenReviewActivityComponent {
  void injectMyWrittenReviewActivity(MyWrittenReviewActivity activity);
}
