/*
 * Dagger factory for the PointListUrl string, whose value chains to UrlConstants.MALL_POINT_URL.
 */
package app.retrofit;

/**
 * create always hands back the single INSTANCE. get and provideUrl both return ServerUrls' point
 * URL after dagger.internal.Preconditions.f.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.PointListUrl")
@dagger.internal.DaggerGenerated
public final class PointListUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static PointListUrlProvider create() {
        return PointListUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        // ServerUrls.INSTANCE is read on every call. A null from the getter would fail in
        // checkNotNullFromProvides with NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getPointUrl());
    }

    public static final class InstanceHolder {
        /**
         * Created once when InstanceHolder loads, so create never allocates.
         */
        public static final PointListUrlProvider INSTANCE = new PointListUrlProvider();

        public static PointListUrlProvider instance() {
            return INSTANCE;
        }
    }
}
