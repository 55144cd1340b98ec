package app.config;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.beautyapp";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "production";

    public static final int VERSION_CODE = 581;

    public static final String VERSION_NAME = "10.50.1";

    public static final boolean ENABLE_LOGGING = true;

    public static final boolean ENABLE_MOCK = false;

    public static final boolean ENABLE_ANALYTICS = true;
}
