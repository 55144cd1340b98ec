/*
 * Exposes injectLandingActivity on the component installed in ActivityComponent, so that a
 * LandingActivity instance can have its injected members set.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LandingActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LandingActivitySubcomponent {

    void injectLandingActivity(LandingActivity landingActivity);
}
