/*
 * Adds this method to Hilt's FragmentComponent, so that component can fill the one @Inject field
 * of a SampleGoodsReviewFragment, its SearchIntentFactory.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The fragment component's entry point that Hilt_SampleGoodsReviewFragment injects through. */
@OriginatingElement(
    topLevelClass = SampleGoodsReviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SampleGoodsReviewFragmentComponent {
  /**
   * This has to run before createProductDetailIntent is read, because that lateinit field throws
   * if it is read earlier.
   */
  void injectSampleGoodsReviewFragment(SampleGoodsReviewFragment fragment);
}
