package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point Hilt_SubscribingEditorActivity casts its component to. */
public interface SubscribingEditorActivityComponent {
  void injectSubscribingEditorActivity(SubscribingEditorActivity activity);
}
