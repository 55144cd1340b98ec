package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point WithdrawalReasonBaseActivity casts its component to. */
public interface WithdrawalReasonComponent {
  void injectWithdrawalReasonActivity(WithdrawalReasonActivity activity);
}
