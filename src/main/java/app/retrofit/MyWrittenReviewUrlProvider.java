package app.retrofit;

/**
 * Stateless, with one shared INSTANCE, so create always returns the same object. get passes
 * ServerUrls' review history getter through kj.s_2.f.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.MyWrittenReviewUrl")
@kj.e_2
public final class MyWrittenReviewUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static MyWrittenReviewUrlProvider create() {
        return MyWrittenReviewUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getReviewHistoryUrl());
    }

    public static final class InstanceHolder {
        public static final MyWrittenReviewUrlProvider INSTANCE = new MyWrittenReviewUrlProvider();

        public static MyWrittenReviewUrlProvider instance() {
            return INSTANCE;
        }
    }
}
