package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point Hilt_ModifyUserInformationActivity casts its component to. */
public interface ModifyUserInformationActivity_GeneratedInjector {
  void injectModifyUserInformationActivity(ModifyUserInformationActivity activity);
}
