package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which Hilt_RankingFragment injects RankingFragment, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = RankingFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RankingFragment_GeneratedInjector {
  void injectRankingFragment(RankingFragment rankingFragment);
}
