package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point Hilt_WithdrawalDefenseActivity casts its component to. */
public interface WithdrawalDefenseActivityComponent {
  void injectWithdrawalDefenseActivity(WithdrawalDefenseActivity activity);
}
