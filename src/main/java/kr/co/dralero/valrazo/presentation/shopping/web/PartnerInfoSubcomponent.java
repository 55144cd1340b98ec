/*
 * Declares an entry point installed in the activity component through which a PartnerInfoActivity
 * gets its members injected.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PartnerInfoActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PartnerInfoSubcomponent {
  void inject(PartnerInfoActivity activity);
}
