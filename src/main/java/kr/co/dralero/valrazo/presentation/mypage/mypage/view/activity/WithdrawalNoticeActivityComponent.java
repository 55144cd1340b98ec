package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point Hilt_WithdrawalNoticeActivity casts its component to. */
public interface WithdrawalNoticeActivityComponent {
  void injectWithdrawalNoticeActivity(WithdrawalNoticeActivity activity);
}
