/*
 * Injects two fields into an existing GoodsReviewDeepLinkPolicy: a ReviewWriteIntent and a
 * DeepLinkProductIdConverter, each taken from its own Provider. injectMembers fetches and stores
 * them one after another, first the intent, then the converter, and the static setters let other
 * generated code fill the same fields without an injector instance.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.ReviewWriteIntent;
import javax.inject.Provider;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;

@DaggerGenerated
@QualifierMetadata
public final class GoodsReviewDeepLinkPolicyInjector implements MembersInjector<GoodsReviewDeepLinkPolicy> {
  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public GoodsReviewDeepLinkPolicyInjector(
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  public static MembersInjector<GoodsReviewDeepLinkPolicy> create(
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    // Argument order matches the constructor, intent provider first and converter provider second;
    // the two Provider type parameters differ, so swapping them does not compile.
    return new GoodsReviewDeepLinkPolicyInjector(createReviewWriteIntentProvider, deepLinkProductIdConverterProvider);
  }

  @Override
  public void injectMembers(GoodsReviewDeepLinkPolicy instance) {
    // The providers are called in this order, so if the first get() throws, the converter field is
    // left as it was.
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsReviewDeepLinkPolicy.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(GoodsReviewDeepLinkPolicy instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  /**
   * Like the other setter, this writes the given reference straight into the field, null included.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsReviewDeepLinkPolicy.deepLinkProductIdConverter")
  public static void injectDeepLinkProductIdConverter(GoodsReviewDeepLinkPolicy instance,
      DeepLinkProductIdConverter deepLinkProductIdConverter) {
    instance.deepLinkProductIdConverter = deepLinkProductIdConverter;
  }
}
