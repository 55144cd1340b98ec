/*
 * Dagger factory for the TeamPurchaseUrl string, which ServerUrls takes from
 * UrlConstants.TEAM_PURCHASE_URL.
 */
package app.retrofit;

/**
 * create always returns the single INSTANCE. get delegates to provideUrl, which applies dagger.internal.Preconditions.f
 * to ServerUrls' team purchase URL.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.TeamPurchaseUrl")
@dagger.internal.DaggerGenerated
public final class TeamPurchaseUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static TeamPurchaseUrlProvider create() {
        return TeamPurchaseUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        // The module is reached through ServerUrls.INSTANCE; checkNotNullFromProvides throws
        // NullPointerException if the getter ever returns null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getTeamPurchaseUrl());
    }

    public static final class InstanceHolder {
        /**
         * Made once when InstanceHolder is initialized; the provider holds no fields.
         */
        public static final TeamPurchaseUrlProvider INSTANCE = new TeamPurchaseUrlProvider();

        public static TeamPurchaseUrlProvider instance() {
            return INSTANCE;
        }
    }
}
