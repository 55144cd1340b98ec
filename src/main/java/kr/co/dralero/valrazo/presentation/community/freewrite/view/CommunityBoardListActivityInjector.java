package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import hi.e_2;

import ji.a_2;

@e_2(a_2.class)
@vi.a_2(topLevelClass = CommunityBoardListActivity.class)
@xi.e_2
public interface CommunityBoardListActivityInjector {
  /**
   * Invoked at most once per activity, behind the injected flag in
   * Hilt_CommunityBoardListActivity.
   */
  void injectCommunityBoardList(CommunityBoardListActivity activity);
}
