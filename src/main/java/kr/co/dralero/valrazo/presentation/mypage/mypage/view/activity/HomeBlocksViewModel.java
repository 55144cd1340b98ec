package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point ValraZoSimpleWebBaseActivity casts its component to. */
public interface HomeBlocksViewModel {
  void injectValraZoSimpleWebActivity(ValraZoSimpleWebActivity activity);
}
