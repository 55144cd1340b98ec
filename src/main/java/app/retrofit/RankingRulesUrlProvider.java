package app.retrofit;

/**
 * create always hands back the single INSTANCE. get delegates to provideUrl, which runs
 * ServerUrls' ranking rules web URL through dagger.internal.Preconditions.f.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.RankingRulesUrl")
@dagger.internal.DaggerGenerated
public final class RankingRulesUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static RankingRulesUrlProvider create() {
        return RankingRulesUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getRankingRulesWebUrl());
    }

    public static final class InstanceHolder {
        public static final RankingRulesUrlProvider INSTANCE = new RankingRulesUrlProvider();

        public static RankingRulesUrlProvider instance() {
            return INSTANCE;
        }
    }
}
