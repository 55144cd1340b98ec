package app.retrofit;

/**
 * create always returns the single INSTANCE. get delegates to provideUrl, which applies kj.s_2.f
 * to ServerUrls' total event URL.
 */
@kj.x_2("javax.inject.Singleton")
@kj.w_2("kr.co.dralero.valrazo.domain.di.TotalEventUrl")
@kj.e_2
public final class TotalEventUrlProvider implements kj.h_2<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static TotalEventUrlProvider create() {
        return TotalEventUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        return kj.s_2.f(ServerUrls.INSTANCE.getTotalEventUrl());
    }

    public static final class InstanceHolder {
        public static final TotalEventUrlProvider INSTANCE = new TotalEventUrlProvider();

        public static TotalEventUrlProvider instance() {
            return INSTANCE;
        }
    }
}
