/*
 * Supplies MyReviewDeepLinkPolicy objects with their MyWrittenReviewIntent dependency in place.
 * The constructor only stores a provider. Each get() builds a new policy, fetches one value from
 * the provider and writes it with
 * MyReviewDeepLinkPolicyMembersInjector.injectCreateMyWrittenReviewIntent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.MyWrittenReviewIntent;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyReviewDeepLinkPolicyFactory implements Factory<MyReviewDeepLinkPolicy> {
  public final Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider;

  public MyReviewDeepLinkPolicyFactory(
      Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider) {
    this.createMyWrittenReviewIntentProvider = createMyWrittenReviewIntentProvider;
  }

  @Override
  public MyReviewDeepLinkPolicy get() {
    // The field is set after the constructor returns, so the constructor itself runs without it.
    MyReviewDeepLinkPolicy instance = new MyReviewDeepLinkPolicy();
    MyReviewDeepLinkPolicyMembersInjector.injectCreateMyWrittenReviewIntent(
        instance, createMyWrittenReviewIntentProvider.get());
    return instance;
  }

  public static MyReviewDeepLinkPolicyFactory create(
      Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider) {
    return new MyReviewDeepLinkPolicyFactory(createMyWrittenReviewIntentProvider);
  }

  /** Proxies {@link MyReviewDeepLinkPolicy#MyReviewDeepLinkPolicy()}. */
  public static MyReviewDeepLinkPolicy newMyReviewDeepLinkPolicy() {
    // Returns a policy whose createMyWrittenReviewIntent has not been set here.
    return new MyReviewDeepLinkPolicy();
  }
}
