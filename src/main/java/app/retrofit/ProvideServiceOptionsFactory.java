package app.retrofit;

import retrofit2.CallAdapter;
import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2
@e_2
public final class ProvideServiceOptionsFactory implements h_2<CallAdapter.Factory> {
  @Override
  public CallAdapter.Factory get() {
    return provideServiceOptions();
  }

  public static ProvideServiceOptionsFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Calls NetworkModule.provideServiceOptions each time, without keeping the result.
   */
  public static CallAdapter.Factory provideServiceOptions() {
    return s_2.f(NetworkModule.INSTANCE.provideServiceOptions());
  }

  /**
   * The holder initialises lazily, and the JVM guarantees one thread-safe INSTANCE.
   */
  public static final class InstanceHolder {
    public static final ProvideServiceOptionsFactory INSTANCE = new ProvideServiceOptionsFactory();

    public static ProvideServiceOptionsFactory getInstance() {
      return INSTANCE;
    }
  }
}
