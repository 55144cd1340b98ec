/*
 * Declares the entry point that Hilt's activity component implements.
 * Hilt_DealEventActivity.inject() casts the component to it to fill the activity's fields.
 */
package kr.co.dralero.valrazo.presentation.dealevent.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DealEventActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DealEventActivity_GeneratedInjector {
  void injectDealEventActivity(DealEventActivity dealEventActivity);
}
