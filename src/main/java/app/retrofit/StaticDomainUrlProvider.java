package app.retrofit;

/**
 * The class is named for the static domain, but the value comes from getStaticDocsUrl through
 * dagger.internal.Preconditions.f. create always returns INSTANCE.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.StaticDomain")
@dagger.internal.DaggerGenerated
public final class StaticDomainUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static StaticDomainUrlProvider create() {
        return StaticDomainUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getStaticDocsUrl());
    }

    public static final class InstanceHolder {
        public static final StaticDomainUrlProvider INSTANCE = new StaticDomainUrlProvider();

        public static StaticDomainUrlProvider instance() {
            return INSTANCE;
        }
    }
}
