package app.retrofit;

/**
 * Stateless, with one shared INSTANCE, so create always returns the same object. get passes
 * ServerUrls' review history getter through dagger.internal.Preconditions.f.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.MyWrittenReviewUrl")
@dagger.internal.DaggerGenerated
public final class MyWrittenReviewUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static MyWrittenReviewUrlProvider create() {
        return MyWrittenReviewUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getReviewHistoryUrl());
    }

    public static final class InstanceHolder {
        public static final MyWrittenReviewUrlProvider INSTANCE = new MyWrittenReviewUrlProvider();

        public static MyWrittenReviewUrlProvider instance() {
            return INSTANCE;
        }
    }
}
