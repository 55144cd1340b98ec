package app.retrofit;

/**
 * create always returns the shared INSTANCE. get goes through provideUrl, which applies kj.s_2.f
 * to ServerUrls' review guide URL.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.ReviewGuideUrl")
@kj.e_2
public final class ReviewGuideUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static ReviewGuideUrlProvider create() {
        return ReviewGuideUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getReviewGuideUrl());
    }

    public static final class InstanceHolder {
        public static final ReviewGuideUrlProvider INSTANCE = new ReviewGuideUrlProvider();

        public static ReviewGuideUrlProvider instance() {
            return INSTANCE;
        }
    }
}
