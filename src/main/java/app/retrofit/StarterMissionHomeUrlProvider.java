package app.retrofit;

/**
 * The class is named for the starter mission home, but it reads getStarterMissionUrl through
 * kj.s_2.f. create always returns the shared INSTANCE.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.StarterMissionHomeUrl")
@kj.e_2
public final class StarterMissionHomeUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static StarterMissionHomeUrlProvider create() {
        return StarterMissionHomeUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getStarterMissionUrl());
    }

    public static final class InstanceHolder {
        public static final StarterMissionHomeUrlProvider INSTANCE = new StarterMissionHomeUrlProvider();

        public static StarterMissionHomeUrlProvider instance() {
            return INSTANCE;
        }
    }
}
