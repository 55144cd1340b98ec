/*
 * Hilt entry point installed in the activity component; Hilt_CommunityBoardListActivity casts its
 * component to this type and calls injectCommunityBoardList.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CommunityBoardListActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CommunityBoardListActivityInjector {
  void injectCommunityBoardList(CommunityBoardListActivity activity);
}
