package kr.co.dralero.valrazo.presentation.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of ScrapReviewFragment injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = ScrapReviewFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ScrapReviewFragment_GeneratedInjector {
  void injectScrapReviewFragment(ScrapReviewFragment scrapReviewFragment);
}
