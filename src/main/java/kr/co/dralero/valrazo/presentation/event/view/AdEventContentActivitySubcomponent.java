/*
 * Hilt entry point installed in ActivityComponent, through which an AdEventContentActivity
 * instance is passed to the component to have its fields injected.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = AdEventContentActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AdEventContentActivitySubcomponent {
    void injectAdEventContent(AdEventContentActivity adEventContent);
}
