/*
 * Hilt entry point installed in the activity component; HiltCompatibilityResultActivity casts its
 * generated component to this type and calls the method to inject itself.
 */
package kr.co.dralero.valrazo.presentation.mypage.picktem;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
        topLevelClass = CompatibilityResultActivity.class
)
@GeneratedEntryPoint
public interface CompatibilityResultActivityComponent {
    void injectCompatibilityResultActivity(CompatibilityResultActivity activity);
}
