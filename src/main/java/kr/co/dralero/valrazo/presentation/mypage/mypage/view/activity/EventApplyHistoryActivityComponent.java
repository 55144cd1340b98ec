package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point EventApplyHistoryBaseActivity casts its component to. */
public interface EventApplyHistoryActivityComponent {
  void injectEventApplyHistoryActivity(EventApplyHistoryActivity activity);
}
