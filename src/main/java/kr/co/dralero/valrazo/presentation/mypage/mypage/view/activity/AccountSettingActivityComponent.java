package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point AccountSettingBaseActivity casts its component to. */
public interface AccountSettingActivityComponent {
  void injectAccountSettingActivity(AccountSettingActivity activity);
}
