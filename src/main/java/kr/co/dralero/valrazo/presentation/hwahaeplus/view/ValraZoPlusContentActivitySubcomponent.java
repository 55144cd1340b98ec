/*
 * Declares the single entry point through which a ValraZoPlusContentActivity gets its fields
 * filled, installed in the activity-level Hilt component.
 */
package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ValraZoPlusContentActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ValraZoPlusContentActivitySubcomponent {
    /**
     * Called from ValraZoPlusContentBaseActivity.inject(), which guards it to run once.
     */
    void inject(ValraZoPlusContentActivity activity);
}
