package app.retrofit;

/**
 * create always hands back the single INSTANCE. get delegates to provideUrl, which runs
 * ServerUrls' product reviews URL through kj.s_2.f.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.ProductReviewUrl")
@kj.e_2
public final class ProductReviewUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static ProductReviewUrlProvider create() {
        return ProductReviewUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getProductReviewsUrl());
    }

    public static final class InstanceHolder {
        public static final ProductReviewUrlProvider INSTANCE = new ProductReviewUrlProvider();

        public static ProductReviewUrlProvider instance() {
            return INSTANCE;
        }
    }
}
