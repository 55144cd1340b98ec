package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import kj.Factory;
import kj.e_2;
import kj.w_2;
import kj.x_2;
import rn.Provider;

/**
 * A new CategoryPolicy is made on each get(), and mainIntent is assigned only after construction.
 */
@e_2
@w_2
@x_2
public final class CategoryDeepLinkPolicyFactory implements Factory<CategoryPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public CategoryDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public CategoryPolicy get() {
    CategoryPolicy instance = new CategoryPolicy();
    CategoryDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  public static CategoryDeepLinkPolicyFactory create(Provider<TabIntentFactory> mainIntentProvider) {
    return new CategoryDeepLinkPolicyFactory(mainIntentProvider);
  }

  /** Proxies {@link CategoryPolicy#CategoryPolicy()}. */
  public static CategoryPolicy newCategoryPolicy() {
    // No injection happens here, so mainIntent is left unset.
    return new CategoryPolicy();
  }
}
