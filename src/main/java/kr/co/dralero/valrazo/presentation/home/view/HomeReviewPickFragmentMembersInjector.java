package kr.co.dralero.valrazo.presentation.home.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import app.intent.FilterIntentFactory;
import app.intent.SearchIntentFactory;

import rn.c_2;

/**
 * Fills createReviewDetailIntent with a FilterIntentFactory and createProductDetailIntent with a
 * SearchIntentFactory.
 */
@e_2
@w_2
public final class HomeReviewPickFragmentMembersInjector implements g_2<HomeReviewPickFragment> {

    public final c_2<FilterIntentFactory> createReviewDetailIntentProvider;

    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

    /**
     * The two parameters have distinct types, so swapping them fails to compile and cannot fill
     * the wrong field.
     */
    public HomeReviewPickFragmentMembersInjector(
            c_2<FilterIntentFactory> createReviewDetailIntentProvider,
            c_2<SearchIntentFactory> createProductDetailIntentProvider) {

        this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    /**
     * Wraps the constructor with the same argument order and returns a new injector on every call.
     */
    public static g_2<HomeReviewPickFragment> create(
            c_2<FilterIntentFactory> createReviewDetailIntentProvider,
            c_2<SearchIntentFactory> createProductDetailIntentProvider) {

        return new HomeReviewPickFragmentMembersInjector(createReviewDetailIntentProvider, createProductDetailIntentProvider);
    }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeReviewPickFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(HomeReviewPickFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeReviewPickFragment.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(HomeReviewPickFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

    @Override
    public void injectMembers(HomeReviewPickFragment instance) {
    // Review detail is set before product detail, following constructor order rather than the
    // order of the static methods. If the first get() throws, neither field changes.
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    }
}
