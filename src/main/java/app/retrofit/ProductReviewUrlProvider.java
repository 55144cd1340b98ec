/*
 * Dagger factory for the ProductReviewUrl string, which ServerUrls draws from
 * UrlConstants.REVIEW_PRODUCTS_URL.
 */
package app.retrofit;

/**
 * create always hands back the single INSTANCE. get delegates to provideUrl, which runs
 * ServerUrls' product reviews URL through dagger.internal.Preconditions.f.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.ProductReviewUrl")
@dagger.internal.DaggerGenerated
public final class ProductReviewUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static ProductReviewUrlProvider create() {
        return ProductReviewUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        // Static, so callers can obtain the URL without an instance; checkNotNullFromProvides
        // rejects a null result with NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getProductReviewsUrl());
    }

    public static final class InstanceHolder {
        /**
         * JVM class initialization creates this once, the first time InstanceHolder is touched;
         * the class has no fields to share.
         */
        public static final ProductReviewUrlProvider INSTANCE = new ProductReviewUrlProvider();

        public static ProductReviewUrlProvider instance() {
            return INSTANCE;
        }
    }
}
