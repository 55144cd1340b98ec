package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point Hilt_SettingActivity casts its component to. */
public interface SettingActivityComponent {
  void injectSettingActivity(SettingActivity activity);
}
