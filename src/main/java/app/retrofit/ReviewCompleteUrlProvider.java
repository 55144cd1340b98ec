package app.retrofit;

/**
 * The class is named for completion, but provideUrl reads getReviewWebUrl and passes it through
 * kj.s_2.f. create always returns INSTANCE.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.ReviewCompleteUrl")
@kj.e_2
public final class ReviewCompleteUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static ReviewCompleteUrlProvider create() {
        return ReviewCompleteUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getReviewWebUrl());
    }

    public static final class InstanceHolder {
        public static final ReviewCompleteUrlProvider INSTANCE = new ReviewCompleteUrlProvider();

        public static ReviewCompleteUrlProvider instance() {
            return INSTANCE;
        }
    }
}
