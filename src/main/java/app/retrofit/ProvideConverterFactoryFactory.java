package app.retrofit;

import retrofit2.Converter;
import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2
@e_2
public final class ProvideConverterFactoryFactory implements h_2<Converter.Factory> {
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
    return s_2.f(NetworkModule.INSTANCE.provideConverterFactory());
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
