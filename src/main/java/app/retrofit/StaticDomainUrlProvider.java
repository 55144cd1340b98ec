package app.retrofit;

/**
 * The class is named for the static domain, but the value comes from getStaticDocsUrl through
 * kj.s_2.f. create always returns INSTANCE.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.StaticDomain")
@kj.e_2
public final class StaticDomainUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static StaticDomainUrlProvider create() {
        return StaticDomainUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getStaticDocsUrl());
    }

    public static final class InstanceHolder {
        public static final StaticDomainUrlProvider INSTANCE = new StaticDomainUrlProvider();

        public static StaticDomainUrlProvider instance() {
            return INSTANCE;
        }
    }
}
