/*
 * Hilt entry point in the activity component. Its single method fills the @Inject fields of
 * SampleGoodsReviewWriteActivity.
 */
package kr.co.dralero.valrazo.presentation.sample.view.review;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in ActivityComponent; Hilt_SampleGoodsReviewWriteActivity casts its component to it. */
@OriginatingElement(
    topLevelClass = SampleGoodsReviewWriteActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SampleGoodsReviewWriteActivity_GeneratedInjector {
  /**
   * Takes the activity instance itself; the component assigns its injected members in place.
   */
  void injectSampleGoodsReviewWriteActivity(SampleGoodsReviewWriteActivity sampleGoodsReviewWriteActivity);
}
