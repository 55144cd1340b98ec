package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

/** The entry point FollowingBaseActivity casts its component to. */
public interface FollowingActivity_GeneratedInjector {
  void injectFollowingActivity(FollowingActivity activity);
}
