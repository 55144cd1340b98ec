package app.retrofit;

/**
 * The class is named for the starter mission home, but it reads getStarterMissionUrl through
 * dagger.internal.Preconditions.f. create always returns the shared INSTANCE.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.StarterMissionHomeUrl")
@dagger.internal.DaggerGenerated
public final class StarterMissionHomeUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static StarterMissionHomeUrlProvider create() {
        return StarterMissionHomeUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getStarterMissionUrl());
    }

    public static final class InstanceHolder {
        public static final StarterMissionHomeUrlProvider INSTANCE = new StarterMissionHomeUrlProvider();

        public static StarterMissionHomeUrlProvider instance() {
            return INSTANCE;
        }
    }
}
