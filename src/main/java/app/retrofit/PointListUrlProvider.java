package app.retrofit;

/**
 * create always hands back the single INSTANCE. get and provideUrl both return ServerUrls' point
 * URL after kj.s_2.f.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.PointListUrl")
@kj.e_2
public final class PointListUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static PointListUrlProvider create() {
        return PointListUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getPointUrl());
    }

    public static final class InstanceHolder {
        public static final PointListUrlProvider INSTANCE = new PointListUrlProvider();

        public static PointListUrlProvider instance() {
            return INSTANCE;
        }
    }
}
