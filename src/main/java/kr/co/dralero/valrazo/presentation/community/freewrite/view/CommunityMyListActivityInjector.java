package kr.co.dralero.valrazo.presentation.community.freewrite.view;

/** Entry point installed in ActivityComponent; Hilt_CommunityMyListActivity casts its component to it. */
public interface CommunityMyListActivityInjector {
  void injectCommunityMyListActivity(CommunityMyListActivity activity);
}
