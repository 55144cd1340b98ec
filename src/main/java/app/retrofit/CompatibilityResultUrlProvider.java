package app.retrofit;

/**
 * create always returns the shared INSTANCE. get delegates to provideUrl, which passes ServerUrls'
 * compatibility result URL through kj.s_2.f, unmodified here.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.CompatibilityResultUrl")
@kj.e_2
public final class CompatibilityResultUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static CompatibilityResultUrlProvider create() {
        return CompatibilityResultUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getCompatibilityResultUrl());
    }

    public static final class InstanceHolder {
        public static final CompatibilityResultUrlProvider INSTANCE = new CompatibilityResultUrlProvider();

        public static CompatibilityResultUrlProvider instance() {
            return INSTANCE;
        }
    }
}
