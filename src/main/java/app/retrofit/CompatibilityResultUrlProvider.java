/*
 * Dagger factory for the string bound under CompatibilityResultUrl, which ServerUrls takes from
 * UrlConstants.MY_ITEM_CHEMI_URL.
 */
package app.retrofit;

/**
 * create always returns the shared INSTANCE. get delegates to provideUrl, which passes ServerUrls'
 * compatibility result URL through dagger.internal.Preconditions.f, unmodified here.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.CompatibilityResultUrl")
@dagger.internal.DaggerGenerated
public final class CompatibilityResultUrlProvider implements dagger.internal.Factory<String> {

    @Override
    public String get() {
        return provideUrl();
    }

    public static CompatibilityResultUrlProvider create() {
        return CompatibilityResultUrlProvider.InstanceHolder.instance();
    }

    public static String provideUrl() {
        // Reads the module through ServerUrls.INSTANCE instead of an injected instance.
        // checkNotNullFromProvides throws NullPointerException if the getter ever yields null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getCompatibilityResultUrl());
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which the JVM does once, so no locking
         * is needed.
         */
        public static final CompatibilityResultUrlProvider INSTANCE = new CompatibilityResultUrlProvider();

        public static CompatibilityResultUrlProvider instance() {
            return INSTANCE;
        }
    }
}
