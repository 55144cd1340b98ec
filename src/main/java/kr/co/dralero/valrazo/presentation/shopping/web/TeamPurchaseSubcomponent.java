/*
 * Entry point in the activity component; its inject method fills a TeamPurchaseActivity's members
 * when given that activity.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TeamPurchaseActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TeamPurchaseSubcomponent {
  void inject(TeamPurchaseActivity activity);
}
