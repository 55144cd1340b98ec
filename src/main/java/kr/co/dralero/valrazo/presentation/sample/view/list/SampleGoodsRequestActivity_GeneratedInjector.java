/*
 * Entry point installed in ActivityComponent: Hilt_SampleGoodsRequestActivity casts its activity
 * component to this interface and calls injectSampleGoodsRequestActivity once to fill the
 * activity's fields.
 */
package kr.co.dralero.valrazo.presentation.sample.view.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SampleGoodsRequestActivity.class
)
@GeneratedEntryPoint
public interface SampleGoodsRequestActivity_GeneratedInjector {
  void injectSampleGoodsRequestActivity(SampleGoodsRequestActivity sampleGoodsRequestActivity);
}
