package app.retrofit;

/**
 * create always hands back the single INSTANCE. get delegates to provideUrl, which runs
 * ServerUrls' ranking rules web URL through kj.s_2.f.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.RankingRulesUrl")
@kj.e_2
public final class RankingRulesUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static RankingRulesUrlProvider create() {
        return RankingRulesUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getRankingRulesWebUrl());
    }

    public static final class InstanceHolder {
        public static final RankingRulesUrlProvider INSTANCE = new RankingRulesUrlProvider();

        public static RankingRulesUrlProvider instance() {
            return INSTANCE;
        }
    }
}
