package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which Hilt_RankingActivity injects RankingActivity, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = RankingActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RankingActivity_GeneratedInjector {
  void injectRankingActivity(RankingActivity rankingActivity);
}
