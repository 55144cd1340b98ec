/*
 * Injects four fields of a HomeRecentlyProductIngredientSimilarFragment: two intent factories, a
 * compare navigator and an InternalLinkManager. The providers are stored when the injector is
 * created and read only inside injectMembers, one get() per field. A static setter then writes
 * each value straight into the fragment. Each setter can also be used alone to fill a single
 * field.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.CompareNavigator;
import app.intent.ProductSearchIntentFactory;
import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HomeRecentlyProductIngredientSimilarFragmentMembersInjector implements MembersInjector<HomeRecentlyProductIngredientSimilarFragment> {

    /**
     * Yields a SearchIntentFactory, which ends up in createProductDetailIntent. The declared type,
     * not the name, selects the binding.
     */
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    /**
     * Yields a ProductSearchIntentFactory, which is stored in createRecommendationHerbIntent.
     */
    public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

    public final Provider<CompareNavigator> createIngredientCompareIntentProvider;

    /**
     * Only stores the four providers. No dependency is resolved here, so a failing binding shows
     * up at injection time.
     */
    public HomeRecentlyProductIngredientSimilarFragmentMembersInjector(
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            Provider<CompareNavigator> createIngredientCompareIntentProvider) {

        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
        this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
    }

    /**
     * Passes the arguments to the constructor unchanged and in order. All four provider types
     * differ, so a misordered call fails to compile. Each call returns a new injector.
     */
    public static MembersInjector<HomeRecentlyProductIngredientSimilarFragment> create(
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            Provider<CompareNavigator> createIngredientCompareIntentProvider) {

        return new HomeRecentlyProductIngredientSimilarFragmentMembersInjector(
                createProductDetailIntentProvider,
                internalLinkManagerProvider,
                createRecommendationHerbIntentProvider,
                createIngredientCompareIntentProvider);
    }

  /**
   * Assigns the compare navigator directly to the fragment's field. There is no null check, so a
   * null value is stored, and a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment.createIngredientCompareIntent")
  public static void injectCreateIngredientCompareIntent(
      HomeRecentlyProductIngredientSimilarFragment instance,
      CompareNavigator createIngredientCompareIntent) {
    instance.createIngredientCompareIntent = createIngredientCompareIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(
      HomeRecentlyProductIngredientSimilarFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

    @InjectedFieldSignature(
            "kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(
            HomeRecentlyProductIngredientSimilarFragment instance,
            ProductSearchIntentFactory createRecommendationHerbIntent) {
        instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
    }

  /**
   * Stores the InternalLinkManager, which is read second in injectMembers, right after the
   * product-detail factory.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment.internalLinkManager")
  public static void injectInternalLinkManager(
      HomeRecentlyProductIngredientSimilarFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

    @Override
    public void injectMembers(HomeRecentlyProductIngredientSimilarFragment instance) {
    // Fields are filled in constructor order. If a get() throws midway, the fields already set
    // keep their new values and the rest stay as they were. A second call re-reads every provider
    // and overwrites all four fields.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
        injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
    injectCreateIngredientCompareIntent(instance, createIngredientCompareIntentProvider.get());
    }
}
