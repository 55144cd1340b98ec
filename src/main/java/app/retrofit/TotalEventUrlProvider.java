/*
 * Dagger factory for the TotalEventUrl string, whose value ServerUrls takes from
 * UrlConstants.AD_EVENT_BANNERS_URL.
 */
package app.retrofit;

/**
 * create always returns the single INSTANCE. get delegates to provideUrl, which applies dagger.internal.Preconditions.f
 * to ServerUrls' total event URL.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.TotalEventUrl")
@dagger.internal.DaggerGenerated
public final class TotalEventUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static TotalEventUrlProvider create() {
        return TotalEventUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        // Reads through the static ServerUrls.INSTANCE each call; checkNotNullFromProvides throws
        // NullPointerException on a null result.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getTotalEventUrl());
    }

    public static final class InstanceHolder {
        /**
         * Built once on first access to InstanceHolder; the provider has no fields.
         */
        public static final TotalEventUrlProvider INSTANCE = new TotalEventUrlProvider();

        public static TotalEventUrlProvider instance() {
            return INSTANCE;
        }
    }
}
