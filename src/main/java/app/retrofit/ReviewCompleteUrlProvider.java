/*
 * Dagger factory for the ReviewCompleteUrl-qualified string, which ultimately comes from
 * UrlConstants.REVIEW_BASE_URL.
 */
package app.retrofit;

/**
 * The class is named for completion, but provideUrl reads getReviewWebUrl and passes it through
 * dagger.internal.Preconditions.f. create always returns INSTANCE.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.ReviewCompleteUrl")
@dagger.internal.DaggerGenerated
public final class ReviewCompleteUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static ReviewCompleteUrlProvider create() {
        return ReviewCompleteUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        // Calls the getter on ServerUrls.INSTANCE each time rather than caching the result.
        // checkNotNullFromProvides throws NullPointerException on null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getReviewWebUrl());
    }

    public static final class InstanceHolder {
        /**
         * Built on first use of InstanceHolder; the provider holds no state, so one object serves
         * all callers.
         */
        public static final ReviewCompleteUrlProvider INSTANCE = new ReviewCompleteUrlProvider();

        public static ReviewCompleteUrlProvider instance() {
            return INSTANCE;
        }
    }
}
