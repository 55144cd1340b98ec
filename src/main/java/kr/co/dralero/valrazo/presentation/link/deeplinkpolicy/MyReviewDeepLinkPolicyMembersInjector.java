/*
 * Sets createMyWrittenReviewIntent on a MyReviewDeepLinkPolicy that already exists. The instance
 * method pulls a MyWrittenReviewIntent from the stored provider. The static method takes one
 * directly and is the path MyReviewDeepLinkPolicyFactory.get() uses. Both overwrite any earlier
 * value.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.MyWrittenReviewIntent;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyReviewDeepLinkPolicyMembersInjector
    implements MembersInjector<MyReviewDeepLinkPolicy> {
  /**
   * Queried on each injectMembers call, never in the constructor.
   */
  public final Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider;

  public MyReviewDeepLinkPolicyMembersInjector(
      Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider) {
    this.createMyWrittenReviewIntentProvider = createMyWrittenReviewIntentProvider;
  }

  @Override
  public void injectMembers(MyReviewDeepLinkPolicy instance) {
    // For example, injecting the same policy twice leaves it holding the second provider result.
    instance.createMyWrittenReviewIntent = createMyWrittenReviewIntentProvider.get();
  }

  public static MembersInjector<MyReviewDeepLinkPolicy> create(
      Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider) {
    return new MyReviewDeepLinkPolicyMembersInjector(createMyWrittenReviewIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyReviewDeepLinkPolicy.createMyWrittenReviewIntent")
  public static void injectCreateMyWrittenReviewIntent(
      MyReviewDeepLinkPolicy instance, MyWrittenReviewIntent createMyWrittenReviewIntent) {
    // A plain field write with no checks.
    instance.createMyWrittenReviewIntent = createMyWrittenReviewIntent;
  }
}
