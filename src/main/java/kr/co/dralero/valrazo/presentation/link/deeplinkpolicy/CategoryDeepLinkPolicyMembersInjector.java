/*
 * Sets the mainIntent field of an already built CategoryPolicy. The value comes either from a held
 * Provider via injectMembers, or from a caller-supplied argument via the static injectMainIntent,
 * which the matching factory uses.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CategoryDeepLinkPolicyMembersInjector implements MembersInjector<CategoryPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public CategoryDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public void injectMembers(CategoryPolicy instance) {
    // Each call asks the provider again and overwrites whatever mainIntent held before.
    instance.mainIntent = mainIntentProvider.get();
  }

  public static MembersInjector<CategoryPolicy> create(
      Provider<TabIntentFactory> mainIntentProvider) {
    return new CategoryDeepLinkPolicyMembersInjector(mainIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CategoryDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(CategoryPolicy instance, TabIntentFactory mainIntent) {
    // Plain assignment with no check, so a null argument is stored as is.
    instance.mainIntent = mainIntent;
  }
}
