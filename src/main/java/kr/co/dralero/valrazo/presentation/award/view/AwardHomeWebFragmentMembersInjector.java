/*
 * Fills three intent-factory fields of an AwardHomeWebFragment for Dagger. The fragment's
 * component calls create once with three providers, then calls injectMembers for each fragment.
 * injectMembers pulls one object from each provider and hands it to the matching static inject
 * method, which writes straight into the fragment's field. The static methods do not touch the
 * stored providers, so any one of them can also be called alone to set a single field.
 */
package kr.co.dralero.valrazo.presentation.award.view;

import app.intent.BrandIntentFactory;
import app.intent.ProductListIntentFactory;
import app.intent.ReviewIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AwardHomeWebFragmentMembersInjector implements MembersInjector<AwardHomeWebFragment> {
  /**
   * Held for the injector's whole lifetime and asked for a value on every injectMembers call, so
   * whether two fragments get the same object depends on how that type is bound, not on this
   * class.
   */
  public final Provider<BrandIntentFactory> createAwardBefore2023ActivityIntentProvider;

  public final Provider<ProductListIntentFactory> createAwardDetailActivityIntentProvider;

  public final Provider<ReviewIntentFactory> createAwardProductListIntentProvider;

  public AwardHomeWebFragmentMembersInjector(
      Provider<BrandIntentFactory> createAwardBefore2023ActivityIntentProvider,
      Provider<ProductListIntentFactory> createAwardDetailActivityIntentProvider,
      Provider<ReviewIntentFactory> createAwardProductListIntentProvider) {
    this.createAwardBefore2023ActivityIntentProvider = createAwardBefore2023ActivityIntentProvider;
    this.createAwardDetailActivityIntentProvider = createAwardDetailActivityIntentProvider;
    this.createAwardProductListIntentProvider = createAwardProductListIntentProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers depend on the interface; it
   * does nothing beyond calling the constructor with the same three providers.
   */
  public static MembersInjector<AwardHomeWebFragment> create(
      Provider<BrandIntentFactory> createAwardBefore2023ActivityIntentProvider,
      Provider<ProductListIntentFactory> createAwardDetailActivityIntentProvider,
      Provider<ReviewIntentFactory> createAwardProductListIntentProvider) {
    return new AwardHomeWebFragmentMembersInjector(createAwardBefore2023ActivityIntentProvider, createAwardDetailActivityIntentProvider, createAwardProductListIntentProvider);
  }

  /**
   * The annotation records the fully qualified target field; the plain assignment needs that field
   * to be non-private and visible from this package, and a null instance throws
   * NullPointerException here.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragment.createAwardBefore2023ActivityIntent")
  public static void injectCreateAwardBefore2023ActivityIntent(
      AwardHomeWebFragment instance,
      BrandIntentFactory createAwardBefore2023ActivityIntent) {
    instance.createAwardBefore2023ActivityIntent = createAwardBefore2023ActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragment.createAwardDetailActivityIntent")
  public static void injectCreateAwardDetailActivityIntent(AwardHomeWebFragment instance,
      ProductListIntentFactory createAwardDetailActivityIntent) {
    instance.createAwardDetailActivityIntent = createAwardDetailActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragment.createAwardProductListIntent")
  public static void injectCreateAwardProductListIntent(AwardHomeWebFragment instance,
      ReviewIntentFactory createAwardProductListIntent) {
    instance.createAwardProductListIntent = createAwardProductListIntent;
  }

  @Override
  public void injectMembers(AwardHomeWebFragment instance) {
    // Fields are written in this order; if a provider's get throws, fields already written stay
    // set and the later ones keep their old values.
    injectCreateAwardBefore2023ActivityIntent(instance, createAwardBefore2023ActivityIntentProvider.get());
    injectCreateAwardDetailActivityIntent(instance, createAwardDetailActivityIntentProvider.get());
    injectCreateAwardProductListIntent(instance, createAwardProductListIntentProvider.get());
  }
}
