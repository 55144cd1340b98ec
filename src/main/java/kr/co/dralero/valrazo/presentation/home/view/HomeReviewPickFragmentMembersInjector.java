/*
 * Injects the two intent factories a HomeReviewPickFragment uses: a FilterIntentFactory into
 * createReviewDetailIntent and a SearchIntentFactory into createProductDetailIntent. Each stored
 * provider is read once per injectMembers call.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.FilterIntentFactory;
import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HomeReviewPickFragmentMembersInjector implements MembersInjector<HomeReviewPickFragment> {

    public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public HomeReviewPickFragmentMembersInjector(
            Provider<FilterIntentFactory> createReviewDetailIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {

        this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    /**
     * Returns a new injector on each call. The two provider types differ, so swapping the
     * arguments does not compile.
     */
    public static MembersInjector<HomeReviewPickFragment> create(
            Provider<FilterIntentFactory> createReviewDetailIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {

        return new HomeReviewPickFragmentMembersInjector(createReviewDetailIntentProvider, createProductDetailIntentProvider);
    }

  /**
   * Writes the field directly with no null check on the value; a null instance throws
   * NullPointerException.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeReviewPickFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(HomeReviewPickFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeReviewPickFragment.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(HomeReviewPickFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

    @Override
    public void injectMembers(HomeReviewPickFragment instance) {
    // The review-detail factory is set before the product-detail factory, so if the second get()
    // throws, only createReviewDetailIntent has been replaced. Repeating the call fetches both
    // values again.
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    }
}
