/*
 * Dagger factory for the ReviewManagementPolicyUrl string, whose value ServerUrls takes from
 * UrlConstants.REVIEW_POLICY_URL.
 */
package app.retrofit;

/**
 * The class is named for management policy, but it reads getReviewPolicyUrl through dagger.internal.Preconditions.f.
 * create always returns the one shared INSTANCE.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl")
@dagger.internal.DaggerGenerated
public final class ReviewManagementPolicyUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static ReviewManagementPolicyUrlProvider create() {
        return ReviewManagementPolicyUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        // Uses the static ServerUrls.INSTANCE rather than a module passed in.
        // checkNotNullFromProvides throws NullPointerException if the getter ever returns null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getReviewPolicyUrl());
    }

    public static final class InstanceHolder {
        /**
         * Initialized once, when InstanceHolder is first loaded; the provider has no fields, so
         * every caller can use this object.
         */
        public static final ReviewManagementPolicyUrlProvider INSTANCE = new ReviewManagementPolicyUrlProvider();

        public static ReviewManagementPolicyUrlProvider instance() {
            return INSTANCE;
        }
    }
}
