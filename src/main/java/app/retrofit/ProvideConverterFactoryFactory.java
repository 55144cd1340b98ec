package app.retrofit;

import retrofit2.Converter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  @Override
  public Converter.Factory get() {
    return provideConverterFactory();
  }

  public static ProvideConverterFactoryFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Asks NetworkModule for a converter factory on every call, and nothing is cached here.
   */
  public static Converter.Factory provideConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory());
  }

  /**
   * Loaded lazily, and JVM class initialisation keeps INSTANCE single and thread-safe.
   */
  public static final class InstanceHolder {
    public static final ProvideConverterFactoryFactory INSTANCE = new ProvideConverterFactoryFactory();

    public static ProvideConverterFactoryFactory getInstance() {
      return INSTANCE;
    }
  }
}
