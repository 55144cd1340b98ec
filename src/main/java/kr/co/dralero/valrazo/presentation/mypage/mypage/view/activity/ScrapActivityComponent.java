package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point Hilt_ScrapActivity casts its component to. */
public interface ScrapActivityComponent {
  void injectScrapActivity(ScrapActivity activity);
}
