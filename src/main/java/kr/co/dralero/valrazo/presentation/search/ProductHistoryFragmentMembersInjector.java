/*
 * Fills a ProductHistoryFragment's userDao and createProductDetailIntent fields from two providers
 * kept at construction. injectMembers asks each provider for one value per call and assigns it
 * through the static inject methods, which can also be called directly.
 */
package kr.co.dralero.valrazo.presentation.search;

import app.intent.SearchIntentFactory;

import dao.UserDao;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProductHistoryFragmentMembersInjector implements MembersInjector<ProductHistoryFragment> {
    public final Provider<UserDao> userDaoProvider;

    /**
     * Supplies a SearchIntentFactory for the field named createProductDetailIntent.
     */
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public ProductHistoryFragmentMembersInjector(Provider<UserDao> userDaoProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        this.userDaoProvider = userDaoProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    public static MembersInjector<ProductHistoryFragment> create(
            Provider<UserDao> userDaoProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        return new ProductHistoryFragmentMembersInjector(userDaoProvider, createProductDetailIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ProductHistoryFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(ProductHistoryFragment instance,
            SearchIntentFactory createProductDetailIntent) {
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ProductHistoryFragment.userDao")
    public static void injectUserDao(ProductHistoryFragment instance, UserDao userDao) {
        // Direct assignment; whatever value is passed, null included, becomes the fragment's
        // userDao.
        instance.userDao = userDao;
    }

    @Override
    public void injectMembers(ProductHistoryFragment instance) {
        // userDao is assigned first. If the second provider's get throws, the fragment keeps the
        // new userDao and an unchanged createProductDetailIntent.
        injectUserDao(instance, userDaoProvider.get());
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    }
}
