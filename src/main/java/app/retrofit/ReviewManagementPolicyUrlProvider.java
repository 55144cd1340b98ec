package app.retrofit;

/**
 * The class is named for management policy, but it reads getReviewPolicyUrl through kj.s_2.f.
 * create always returns the one shared INSTANCE.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl")
@kj.e_2
public final class ReviewManagementPolicyUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static ReviewManagementPolicyUrlProvider create() {
        return ReviewManagementPolicyUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getReviewPolicyUrl());
    }

    public static final class InstanceHolder {
        public static final ReviewManagementPolicyUrlProvider INSTANCE = new ReviewManagementPolicyUrlProvider();

        public static ReviewManagementPolicyUrlProvider instance() {
            return INSTANCE;
        }
    }
}
