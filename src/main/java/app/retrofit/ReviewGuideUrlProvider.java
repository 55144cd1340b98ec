/*
 * Dagger factory yielding the ReviewGuideUrl string, which ServerUrls takes from
 * UrlConstants.REVIEW_GUIDE_URL.
 */
package app.retrofit;

/**
 * create always returns the shared INSTANCE. get goes through provideUrl, which applies dagger.internal.Preconditions.f
 * to ServerUrls' review guide URL.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.ReviewGuideUrl")
@dagger.internal.DaggerGenerated
public final class ReviewGuideUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static ReviewGuideUrlProvider create() {
        return ReviewGuideUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        // Reaches the module statically via ServerUrls.INSTANCE; checkNotNullFromProvides turns a
        // null result into NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getReviewGuideUrl());
    }

    public static final class InstanceHolder {
        /**
         * Created once during InstanceHolder class initialization; because the class has no
         * fields, sharing it cannot change any result.
         */
        public static final ReviewGuideUrlProvider INSTANCE = new ReviewGuideUrlProvider();

        public static ReviewGuideUrlProvider instance() {
            return INSTANCE;
        }
    }
}
