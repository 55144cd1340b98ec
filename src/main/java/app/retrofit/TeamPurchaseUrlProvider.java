package app.retrofit;

/**
 * create always returns the single INSTANCE. get delegates to provideUrl, which applies kj.s_2.f
 * to ServerUrls' team purchase URL.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.TeamPurchaseUrl")
@kj.e_2
public final class TeamPurchaseUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static TeamPurchaseUrlProvider create() {
        return TeamPurchaseUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getTeamPurchaseUrl());
    }

    public static final class InstanceHolder {
        public static final TeamPurchaseUrlProvider INSTANCE = new TeamPurchaseUrlProvider();

        public static TeamPurchaseUrlProvider instance() {
            return INSTANCE;
        }
    }
}
