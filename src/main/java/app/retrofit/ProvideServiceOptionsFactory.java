package app.retrofit;

import retrofit2.CallAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProvideServiceOptionsFactory implements Factory<CallAdapter.Factory> {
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
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideServiceOptions());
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
